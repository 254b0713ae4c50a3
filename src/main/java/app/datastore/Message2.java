/*
 * Messages handled by the store; the single kind, Update, bundles a transform, a Result, the
 * caller's coroutine context and an ack deferred that CancelHandler fails when the message is
 * drained undelivered.
 */
package app.datastore;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CompletableDeferred;

public abstract class Message2<T> {

    public static final class Update<T> extends Message2<T> {
        public final Function2<T, Continuation<? super T>, Object> transform;
        public final Result<T> result;
        public final CoroutineContext callerContext;
        public final CompletableDeferred<T> ack;

        /**
         * The constructor takes ack second and result third, unlike the field order.
         */
        public Update(Function2 transform,
               CompletableDeferred ack, Result result, CoroutineContext callerContext) {
            this.transform = transform;
            this.ack = ack;
            this.result = result;
            this.callerContext = callerContext;
        }
    }

}
