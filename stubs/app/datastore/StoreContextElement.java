// Stand-in for the data store library's coroutine context element, under the name this code uses.
package app.datastore;

import kotlin.coroutines.CoroutineContext;

public interface StoreContextElement extends CoroutineContext.Element {
}
