/*
 * Fails an Update message's ack deferred, so whoever awaits that update gets an exception instead
 * of a value.
 */
package app.datastore;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.concurrent.CancellationException;

public final class CancelHandler extends Lambda implements Function2 {
  public static final CancelHandler INSTANCE = new CancelHandler();

  @Override
  public final Object invoke(final Object message, final Object cause) {
    Message2.Update msg = (Message2.Update) message;
    Throwable t = (Throwable) cause;
    Intrinsics.checkNotNullParameter(msg, "msg");

    // A null cause still fails the ack, using a CancellationException with a fixed message.
    Throwable exception = (t != null) ? t : new CancellationException("DataStore scope was cancelled before updateData could complete");
    msg.ack.completeExceptionally(exception);

    return Unit.INSTANCE;
  }

  public CancelHandler() {
    super(2);
  }
}
