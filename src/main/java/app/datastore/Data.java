/*
 * Result holding a value and a second int, version2; the constructor takes version2 first, then
 * the base version.
 */
package app.datastore;

public final class Data<T> extends Result<T> {
    public final T value;
    public final int version2;

    public Data(int version2, int version, Object value) {
        super(version);
        this.value = (T) value;
        this.version2 = version2;
    }
}
