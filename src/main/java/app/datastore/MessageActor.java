/*
 * Ties a coroutine scope to a message consumer and a channel, and keeps as state a StreamEncoder
 * whose pool is a new AtomicInteger at 0.
 */
package app.datastore;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class MessageActor<T> {
    public final StreamEncoder state;
    public final Function2<T, Continuation<? super Unit>, Object> consumeMessage;
    public final gd.b_2 channel;
    public final CoroutineScope scope;

    public MessageActor(CoroutineScope scope,
            CloseOnFinish onCancel,
            MessageConsumer consumeMessage) {
        this.scope = scope;
        this.consumeMessage = (Function2<T, Continuation<? super Unit>, Object>) consumeMessage;
        this.channel = gd.h_2.a(Integer.MAX_VALUE, null, 6);
        this.state = new StreamEncoder();
        // With no Job in the scope's context, no ActorCancel is registered, so nothing drains the
        // channel or runs onCancel when the scope ends.
        Job job = scope.getCoroutineContext().get(Job.Key);
        if (job != null) {
          job.invokeOnCompletion(new ActorCancel(onCancel, this));
        }
    }
}
