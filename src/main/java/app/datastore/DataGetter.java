/*
 * Zero-argument function returning dataStore.a.a() afresh on every call.
 */
package app.datastore;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DataGetter extends Lambda implements Function0 {
  public final DataStoreImpl<Object> dataStore;

  @Override
  public final Object invoke() {
    return this.dataStore.a.a();
  }

  public DataGetter(DataStoreImpl<Object> dataStore) {
    super(0);
    this.dataStore = dataStore;
  }
}
