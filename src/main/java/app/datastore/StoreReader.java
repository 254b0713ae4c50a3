/*
 * Zero-argument function that fetches the Store from store.i.a() and returns its getState()
 * result, re-reading both on every call.
 */
package app.datastore;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class StoreReader extends Lambda implements Function0 {
    public final DataStoreImpl<Object> store;

    @Override
    public final Object invoke() {
        return ((Store<?>)this.store.i.a()).getState();
    }

    public StoreReader(DataStoreImpl<Object> store) {
        super(0);
        this.store = store;
    }
}
