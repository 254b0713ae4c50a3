/*
 * Payload-free Result with version -1, shared through INSTANCE.
 */
package app.datastore;

public final class Empty extends Result<Object> {
    public Empty() {
        super(-1);
    }

    public static final Empty INSTANCE = new Empty();
}
