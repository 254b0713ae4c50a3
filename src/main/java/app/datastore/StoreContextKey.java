/*
 * Shared coroutine context key for looking up a StoreContextElement.
 */
package app.datastore;

import kotlin.coroutines.CoroutineContext;

public final class StoreContextKey implements CoroutineContext.Key<StoreContextElement> {
    public static final StoreContextKey INSTANCE = new StoreContextKey();
}
