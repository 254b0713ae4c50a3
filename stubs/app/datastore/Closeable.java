// Stand-in for the data store library's Closeable, under the name this code uses.
package app.datastore;

public interface Closeable {
	void close();
}
