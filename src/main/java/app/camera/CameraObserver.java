package app.camera;

import androidx.lifecycle.j_2;
import androidx.lifecycle.m_2;
import androidx.lifecycle.n_2;
import androidx.lifecycle.w_2;

/**
 * Each handler is tied by its annotation to one lifecycle event of the owner.
 */
public final class CameraObserver implements m_2 {
  public CameraObserver() {
    throw null;
  }

  @w_2(j_2.a_2.ON_DESTROY)
  public void onDestroy(n_2 owner) {
    throw null;
  }

  @w_2(j_2.a_2.ON_START)
  public void onStart(n_2 owner) {
    throw null;
  }

  @w_2(j_2.a_2.ON_STOP)
  public void onStop(n_2 owner) {
    throw null;
  }
}
