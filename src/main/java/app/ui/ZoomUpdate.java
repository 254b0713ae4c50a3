package app.ui;

import g7.f;

import ic.h_2;

import vc.l_2;

import wc.i_2;

public final class ZoomUpdate extends i_2 implements l_2 {
  public final ZoomController owner;
  public final l_2<Float, h_2> callback;

  @Override
  public final Object c(final Object input) {
    final float value;
    value = ((Number)input).floatValue();
    // A null token clears every pending message, so a direct call also drops a queued delayed
    // update.
    this.owner.handler.removeCallbacksAndMessages(null);
    // Zero, negative and unchanged values leave minZoom as it is, but still reach the callback.
    int changed = value > 0.0f && value != this.owner.minZoom ? 1 : 0;
    if (changed != 0) {
      this.owner.minZoom = value;
    }
    this.callback.c(value);
    return h_2.a;
  }

  public ZoomUpdate(final ZoomController owner, final f callback) {
    super(1);
    this.owner = owner;
    this.callback = callback;
  }
}
