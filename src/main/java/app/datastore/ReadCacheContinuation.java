/*
 * State object for DataStoreImpl's suspending readDataAndUpdateCache: updateCache and current
 * survive suspension, label holds the resume step, and invokeSuspend re-enters DataStoreImpl.c.
 */
package app.datastore;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "androidx.datastore.core.DataStoreImpl", f = "DataStoreImpl.kt", l = {295, 304, 312}, m = "readDataAndUpdateCache")
public final class ReadCacheContinuation extends ContinuationImpl {
    public Object result;
    public boolean updateCache;
    public int label;
    public DataStoreImpl dataStore;
    public Result current;
    public final DataStoreImpl<Object> store;

    public ReadCacheContinuation(DataStoreImpl<Object> store, Continuation<? super ReadCacheContinuation> continuation) {
        super((Continuation) continuation);
        this.store = store;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting only the top bit keeps the step number intact; false is passed for the boolean
        // argument, with this object as the continuation.
        this.label |= Integer.MIN_VALUE;
        return DataStoreImpl.c(this.store, false, this);
    }
}
