/*
 * A subclass of t.p_2 that adds a public active flag and a method d taking a t.w_2.
 */
package app.dispatch;

public final class PendingRequest extends t.p_2 {
    public boolean active;

    public final void d(t.w_2 future) {
        throw null;
    }
}
