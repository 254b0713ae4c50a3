/*
 * Contract exposing an object's storage, a c1.i_2, through getStorage.
 */
package app.datastore;

public interface StorageHolder<T> {
  c1.i_2 getStorage();
}
