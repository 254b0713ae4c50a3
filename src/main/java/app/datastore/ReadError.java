package app.datastore;

public final class ReadError<T> extends Result<T> {
    public final Throwable readException;

    /**
     * Keeps the version of the failed read; readException must not be null.
     */
    public ReadError(Throwable readException, int version) {
        super(version);
        wc.h_2.e(readException, "readException");
        this.readException = readException;
    }
}
