/*
 * State object for the suspending updateData of InitDataStore's Api: next, data, current, scope
 * and store carry locals across suspension, and invokeSuspend re-enters owner.a.
 */
package app.datastore;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.jvm.internal.Ref;

@DebugMetadata(c = "androidx.datastore.core.DataStoreImpl$InitDataStore$doRun$initData$1$api$1", f = "DataStoreImpl.kt", l = {552, 455, 457}, m = "updateData")
public final class UpdateContinuation extends ContinuationImpl {
  public Object next, data, initial, current;
  public final DataStoreImpl.InitDataStore.InitData.Api owner;
  public Ref.ObjectRef scope;
  public int label;
  public DataStoreImpl store;

  public UpdateContinuation(DataStoreImpl.InitDataStore.InitData.Api owner, Continuation continuation) {
    super(continuation);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    // The resumed value lands in initial; only label's top bit is set, and null is passed for the
    // first argument.
    this.initial = result;
    this.label |= Integer.MIN_VALUE;
    return this.owner.a(null, this);
  }
}
