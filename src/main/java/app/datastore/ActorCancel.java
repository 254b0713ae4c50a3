package app.datastore;

public final class ActorCancel extends wc.i_2 implements vc.l_2 {
  public final vc.p_2<Object, Throwable, ic.h_2> onUndelivered;

  public final MessageActor<Object> messages;

  public final vc.l_2<Throwable, ic.h_2> onCancel;

  /**
   * Order: onCancel first, then close the channel with the cause, then pass every queued element
   * with the cause to onUndelivered.
   */
  @Override
  public final Object c(final Object cause) {
    final Throwable t;
    t = (Throwable)cause;
    this.onCancel.c(t);
    final MessageActor<Object> messages = this.messages;
    messages.channel.l(t);
    ic.h_2 unit;
    // hand every element still in the channel to onUndelivered
    do {
      Object element = messages.channel.i();
      // A gd.i_2.b_2 result means no element, which ends the drain loop.
      final boolean failed = element instanceof gd.i_2.b_2;
      unit = null;
      if (failed) {
        element = null;
      }
      if (element != null) {
        this.onUndelivered.n(element, t);
        unit = ic.h_2.a;
      }
    } while (unit != null);

    return ic.h_2.a;
  }

  public ActorCancel(CloseOnFinish onCancel, MessageActor messages) {
    super(1);
    final CancelHandler handler = CancelHandler.INSTANCE;
    this.onCancel = onCancel;
    this.messages = messages;
    this.onUndelivered = (vc.p_2<Object, Throwable, ic.h_2>) (vc.p_2) handler;
  }
}
