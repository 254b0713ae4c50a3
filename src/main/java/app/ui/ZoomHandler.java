/*
 * Main-looper handler for the zoom debounce: message 1 passes the owner's zoom to zoomUpdate.
 */
package app.ui;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import kotlin.jvm.internal.Intrinsics;

public final class ZoomHandler extends Handler {
  public final ZoomController owner;

  @Override  // android.os.Handler
  public final void handleMessage(final Message msg) {
    Intrinsics.checkNotNullParameter(msg, "msg");
    super.handleMessage(msg);
    if (msg.what == 1) {
      final ZoomController owner = this.owner;
      // The zoom is read at delivery, so the newest stored value is used, not the one current at
      // posting.
      owner.zoomUpdate.invoke(owner.zoom);
    }
  }

  public ZoomHandler(final ZoomController owner, final Looper looper) {
    super(looper);
    this.owner = owner;
  }
}
