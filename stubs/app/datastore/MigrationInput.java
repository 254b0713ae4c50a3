// Stand-in for the data store library's migration input, under the name this code uses.
package app.datastore;

public interface MigrationInput {
}
