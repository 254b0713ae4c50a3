/*
 * Contract with read, write and clear operations, each returning an untyped Object.
 */
package app.datastore;

public interface DataSource<T> {
  Object read();
  Object write();
  Object clear();
}
