package app.ui;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import wc.h_2;

/**
 * Runs on the looper given to it, which ZoomController sets to the main looper.
 */
public final class ZoomHandler extends Handler {
  public final ZoomController owner;

  @Override  // android.os.Handler
  public final void handleMessage(final Message msg) {
    h_2.e(msg, "msg");
    super.handleMessage(msg);
    // Only what 1, posted by DelayedZoom, is acted on; it forwards the controller's latest zoom.
    if (msg.what == 1) {
      final ZoomController owner = this.owner;
      owner.zoomUpdate.c(owner.zoom);
    }
  }

  public ZoomHandler(final ZoomController owner, final Looper looper) {
    super(looper);
    this.owner = owner;
  }
}
