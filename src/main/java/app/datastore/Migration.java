package app.datastore;

public interface Migration<T> {
  /**
   * Takes the continuation last, like the other continuation-passing calls here.
   */
  Object migrate(MigrationInput data, mc.d_2 completion);
}
