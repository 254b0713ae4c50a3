package app.datastore;

/**
 * CloseOnFinish closes it when the store's scope finishes.
 */
public interface Store<T> extends Closeable {
    Object update(DataStoreImpl.Updater updater, mc.d_2 continuation);

    Object readData(ReadBlock transform, mc.d_2 continuation);

    DataStoreScope getState();
}
