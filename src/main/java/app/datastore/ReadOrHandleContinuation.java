/*
 * State object for DataStoreImpl's suspending readDataOrHandleCorruption: attempt, cached, cache,
 * data, current and scope carry locals across suspension, label holds the resume step, and
 * invokeSuspend re-enters DataStoreImpl.d.
 */
package app.datastore;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.jvm.internal.Ref;

import java.io.Serializable;

@DebugMetadata(c = "androidx.datastore.core.DataStoreImpl", f = "DataStoreImpl.kt", l = {373, 374, 376, 377, 388, 392}, m = "readDataOrHandleCorruption")
public final class ReadOrHandleContinuation extends ContinuationImpl {
  public int attempt;
  public Object cached;
  public boolean cache;
  public Object result;
  public Object data;
  public Serializable current;
  public int label;
  public Ref.ObjectRef scope;
  public final DataStoreImpl<Object> store;

  public ReadOrHandleContinuation(DataStoreImpl<Object> store,
          Continuation<? super ReadOrHandleContinuation> continuation) {
      super((Continuation) continuation);
      this.store = store;
  }

  @Override
  public final Object invokeSuspend(Object result) {
      this.result = result;
      // Only the top bit of label changes, so the saved step survives; false fills the boolean
      // argument.
      this.label |= Integer.MIN_VALUE;
      return DataStoreImpl.d(this.store, false, this);
  }
}
