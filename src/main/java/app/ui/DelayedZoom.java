/*
 * Debounces zoom values: each call forwards the value to g7.d_2.b at once and stores it as
 * owner.zoom. Example: calls at 0, 50 and 120 ms leave one message due at 220 ms, carrying the 120
 * ms value.
 */
package app.ui;

import android.os.Handler;
import android.os.Message;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class DelayedZoom extends Lambda implements Function1 {
  public final ZoomController owner;

  public final Function1<Float, Unit> callback;

  @Override
  public final Object invoke(final Object input) {
    final float value;
    value = ((Number)input).floatValue();
    this.callback.invoke(value);
    final ZoomController owner = this.owner;
    owner.zoom = value;
    // hand the latest value to zoomUpdate 100 ms after the last change
    final Handler handler = owner.handler;
    // Dropping the earlier pending message restarts the 100 ms wait.
    handler.removeMessages(1);
    handler.sendMessageDelayed(Message.obtain(handler, 1), 100L);
    return Unit.INSTANCE;
  }

  public DelayedZoom(final ZoomController owner) {
    super(1);
    this.callback = g7.d_2.b;
    this.owner = owner;
  }
}
