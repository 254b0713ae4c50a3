package app.datastore;

public interface DataStoreReader<T> extends Closeable {
  /**
   * Closeable, so callers must close it when reading is done.
   */
  Object read(mc.d_2<? super T> continuation);
}
