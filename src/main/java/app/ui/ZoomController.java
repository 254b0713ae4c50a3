/*
 * Shared zoom state: zoom holds the latest value from DelayedZoom and minZoom the last accepted
 * one from ZoomUpdate, while a main-looper ZoomHandler runs the delayed update linking them.
 */
package app.ui;

import android.content.Context;
import android.os.Looper;
import android.view.View;

import g7.f;

public final class ZoomController {
  public final ZoomHandler handler;
  public final DelayedZoom delayedZoom;
  public final ZoomUpdate zoomUpdate;
  public float minZoom;
  public float zoom;

  public static final class PlaceholderView extends View {
    public PlaceholderView(Context context) {
      super(context);
    }
  }

  public ZoomController(f callback) {
    this.handler = new ZoomHandler(this, Looper.getMainLooper());
    this.delayedZoom = new DelayedZoom(this);
    this.zoomUpdate = new ZoomUpdate(this, callback);
  }
}
