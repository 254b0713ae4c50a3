/*
 * Contract mapping a PreferencesException to an Object through handle.
 */
package app.datastore;

public interface ErrorHandler<T> {
  Object handle(PreferencesException exception);
}
