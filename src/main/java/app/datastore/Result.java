/*
 * Base for store results: an int version fixed at construction.
 */
package app.datastore;

public abstract class Result<T> {
    public final int version;

    public Result(int version) {
        this.version = version;
    }
}
