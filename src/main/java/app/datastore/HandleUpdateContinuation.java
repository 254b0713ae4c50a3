/*
 * State object for DataStoreImpl's suspending handleUpdate: its fields carry values across
 * suspension points, label holds the step to resume at, and invokeSuspend feeds the resumed result
 * back into DataStoreImpl.b.
 */
package app.datastore;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlinx.coroutines.CompletableDeferred;

@DebugMetadata(c = "androidx.datastore.core.DataStoreImpl", f = "DataStoreImpl.kt", l = {245, 251, 254}, m = "handleUpdate")
public final class HandleUpdateContinuation extends ContinuationImpl {
    public Object data, result;
    public int label;
    public CompletableDeferred ack;
    public DataStoreImpl dataStore;
    public final DataStoreImpl<Object> store;

    public HandleUpdateContinuation(DataStoreImpl<Object> store,
            Continuation<? super HandleUpdateContinuation> continuation) {
        super((Continuation) continuation);
        this.store = store;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Only the top bit is set, so the step number in the lower bits survives; null goes in the
        // middle argument, with this object as the continuation.
        this.label |= Integer.MIN_VALUE;
        return DataStoreImpl.b(this.store, null, this);
    }
}
