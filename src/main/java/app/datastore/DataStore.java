package app.datastore;

import kotlin.jvm.functions.Function2;

public interface DataStore<T> {
    /**
     * updateData takes the caller's continuation last; getData takes no continuation.
     */
    Object updateData(Function2<? super T, ? super mc.d_2<? super T>, ?> transform, mc.d_2<? super T> continuation);

    hd.e_2<T> getData();
}
