/*
 * Lifecycle observer whose onStart, onStop and onDestroy are tied to the matching events by
 * OnLifecycleEvent, each receiving the LifecycleOwner that fired it; CameraRegistry keeps these as
 * its map values.
 */
package app.camera;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;

public final class CameraObserver implements LifecycleObserver {
  public CameraObserver() {
    throw null;
  }

  @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
  public void onDestroy(LifecycleOwner owner) {
    throw null;
  }

  @OnLifecycleEvent(Lifecycle.Event.ON_START)
  public void onStart(LifecycleOwner owner) {
    throw null;
  }

  @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
  public void onStop(LifecycleOwner owner) {
    throw null;
  }
}
