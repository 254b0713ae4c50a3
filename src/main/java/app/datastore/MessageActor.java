package app.datastore;

import ed.e1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class MessageActor<T> {
    public final StreamEncoder state;
    public final Function2<T, mc.d_2<? super Unit>, Object> consumeMessage;
    public final gd.b_2 channel;
    public final ed.c0_2 scope;

    public MessageActor(ed.c0_2 scope,
            CloseOnFinish onCancel,
            MessageConsumer consumeMessage) {
        this.scope = scope;
        this.consumeMessage = (Function2<T, mc.d_2<? super Unit>, Object>) consumeMessage;
        this.channel = gd.h_2.a(Integer.MAX_VALUE, null, 6);
        this.state = new StreamEncoder();
        // The cancel hook is installed only when the scope's context has a job; without one,
        // queued messages are never drained.
        e1_2 job = scope.q().a(e1_2.b_2.a);
        if (job != null) {
          job.O(new ActorCancel(onCancel, this));
        }
    }
}
