/*
 * Result recording a non-null read exception together with its version.
 */
package app.datastore;

import kotlin.jvm.internal.Intrinsics;

public final class ReadError<T> extends Result<T> {
    public final Throwable readException;

    public ReadError(Throwable readException, int version) {
        super(version);
        Intrinsics.checkNotNullParameter(readException, "readException");
        this.readException = readException;
    }
}
