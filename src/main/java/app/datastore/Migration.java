/*
 * Contract whose suspending migrate takes a MigrationInput and returns an Object.
 */
package app.datastore;

import kotlin.coroutines.Continuation;

public interface Migration<T> {
  Object migrate(MigrationInput data, Continuation completion);
}
