/*
 * Job-completion handler for a MessageActor: it runs onCancel with the cause, calls channel.l with
 * that cause, then keeps taking channel.i() results and hands each to onUndelivered with the same
 * cause.
 */
package app.datastore;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ActorCancel extends Lambda implements Function1 {
  public final Function2<Object, Throwable, Unit> onUndelivered;

  public final MessageActor<Object> messages;

  public final Function1<Throwable, Unit> onCancel;

  @Override
  public final Object invoke(final Object cause) {
    final Throwable t;
    t = (Throwable)cause;
    this.onCancel.invoke(t);
    final MessageActor<Object> messages = this.messages;
    messages.channel.l(t);
    Unit unit;
    // hand every element still in the channel to onUndelivered
    do {
      // The loop stops at the first result that is null or a gd.i_2.b_2; every other element goes
      // to onUndelivered.
      Object element = messages.channel.i();
      final boolean failed = element instanceof gd.i_2.b_2;
      unit = null;
      if (failed) {
        element = null;
      }
      if (element != null) {
        this.onUndelivered.invoke(element, t);
        unit = Unit.INSTANCE;
      }
    } while (unit != null);

    return Unit.INSTANCE;
  }

  public ActorCancel(CloseOnFinish onCancel, MessageActor messages) {
    super(1);
    final CancelHandler handler = CancelHandler.INSTANCE;
    this.onCancel = onCancel;
    this.messages = messages;
    // onUndelivered is always CancelHandler.INSTANCE, which casts each drained element to
    // Message2.Update.
    this.onUndelivered = (Function2<Object, Throwable, Unit>) (Function2) handler;
  }
}
