/*
 * Implements t.w_2 where a() and c() throw NullPointerException, and cancel() simply calls a().
 */
package app.dispatch;

import java.util.concurrent.Executor;

public final class UnsupportedCallback implements t.w_2 {
    public final void a() {
        throw null;
    }

    public final void c(t.w_2.a_2 observer, Executor executor) {
        throw null;
    }

    public final void cancel() {
        a();
    }
}
