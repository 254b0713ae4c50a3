/*
 * Last step of the zoom debounce: clears pending handler messages, may record a new minZoom, and
 * always forwards the value to the callback.
 */
package app.ui;

import g7.f;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class ZoomUpdate extends Lambda implements Function1 {
  public final ZoomController owner;
  public final Function1<Float, Unit> callback;

  @Override
  public final Object invoke(final Object input) {
    final float value;
    value = ((Number)input).floatValue();
    this.owner.handler.removeCallbacksAndMessages(null);
    // Example: with minZoom 1.0, values 0 or 1.0 leave it, 2.5 replaces it, and each still reaches
    // the callback.
    int changed = value > 0.0f && value != this.owner.minZoom ? 1 : 0;
    if (changed != 0) {
      this.owner.minZoom = value;
    }
    this.callback.invoke(value);
    return Unit.INSTANCE;
  }

  public ZoomUpdate(final ZoomController owner, final f callback) {
    super(1);
    this.owner = owner;
    this.callback = callback;
  }
}
