// Stand-in for the data store library's read block, under the name this code uses.
package app.datastore;

public interface ReadBlock {
}
