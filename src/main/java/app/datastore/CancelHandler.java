package app.datastore;

import java.util.concurrent.CancellationException;

public final class CancelHandler extends wc.i_2 implements vc.p_2 {
  public static final CancelHandler INSTANCE = new CancelHandler();

  @Override
  public final Object n(final Object message, final Object cause) {
    Message2.Update msg = (Message2.Update) message;
    Throwable t = (Throwable) cause;
    wc.h_2.e(msg, "msg");

    // A null cause still gives the ack an exception, so it never gets null.
    Throwable exception = (t != null) ? t : new CancellationException("DataStore scope was cancelled before updateData could complete");
    msg.ack.M(exception);

    return ic.h_2.a;
  }

  public CancelHandler() {
    super(2);
  }
}
