/*
 * Scope-finish callback for a DataStoreImpl: a non-null cause is wrapped in a Failure and passed
 * to store.g.C, while a null cause skips that step. Afterwards the Store from store.i.a() is
 * closed under the condition noted below.
 */
package app.datastore;

import kotlin.UNINITIALIZED_VALUE;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class CloseOnFinish extends Lambda implements Function1 {
  public final DataStoreImpl<Object> store;

  @Override
  public final Object invoke(Object throwable) {
    Throwable t = (Throwable) throwable;
    DataStoreImpl<Object> store = this.store;
    if (t != null) {
      store.g.C(new Failure<>(t));
    }
    // Closes the Store only when store.i.b is not UNINITIALIZED_VALUE.
    if (store.i.b != UNINITIALIZED_VALUE.INSTANCE) {
      ((Store) store.i.a()).close();
    }
    return Unit.INSTANCE;
  }

  public CloseOnFinish(DataStoreImpl<Object> store) {
    super(1);
    this.store = store;
  }
}
