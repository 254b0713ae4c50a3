/*
 * Closeable contract whose suspending read yields a T.
 */
package app.datastore;

import kotlin.coroutines.Continuation;

public interface DataStoreReader<T> extends Closeable {
  Object read(Continuation<? super T> continuation);
}
