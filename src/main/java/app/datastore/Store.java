/*
 * Closeable store contract: suspending update and readData, plus getState returning its
 * DataStoreScope.
 */
package app.datastore;

import kotlin.coroutines.Continuation;

public interface Store<T> extends Closeable {
    Object update(DataStoreImpl.Updater updater, Continuation continuation);

    Object readData(ReadBlock transform, Continuation continuation);

    DataStoreScope getState();
}
