/*
 * Holds a public Void completer and implements method a of interface t.w_2.
 */
package app.dispatch;

import androidx.concurrent.futures.CallbackToFutureAdapter;

public final class FutureHolder implements t.w_2 {
    public CallbackToFutureAdapter.Completer<Void> future;

    @Override
    public final void a(t.k_2 value) {
        throw null;
    }
}
