/*
 * Receives the provider, stores it on the CameraX singleton, passes the saved context to u.a_2.a
 * and returns the singleton, whose provider is now set.
 */
package app.camera;

import android.content.Context;

import androidx.arch.core.util.Function;

import app.dispatch.i_2;

public final class CameraXInitializer implements Function, dc.c_2.a_2 {
  public final Context context;

  @Override
  public final Object apply(final Object input) {
    i_2 provider = (i_2)input;
    CameraX camera = CameraX.INSTANCE;
    camera.provider = provider;
    u.a_2.a(this.context);
    return camera;
  }

  public CameraXInitializer(Context context) {
    this.context = context;
  }
}
