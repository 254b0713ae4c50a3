/*
 * Registry mapping keys to CameraObserver values in cameraStates, with lock as the monitor that
 * CameraX holds whenever it reads or walks the map.
 */
package app.camera;

import androidx.lifecycle.LifecycleOwner;

import java.util.ArrayDeque;
import java.util.HashMap;

public final class CameraRegistry {
  public final HashMap cameraStates = new HashMap();
  public final Object lock = new Object();

  public CameraRegistry() {
    new HashMap();
    new ArrayDeque();
  }

  public abstract static class Key {
    public abstract x.b_2 getCameraId();

    public abstract LifecycleOwner getLifecycleOwner();
  }
}
