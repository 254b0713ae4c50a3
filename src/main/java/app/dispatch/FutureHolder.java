package app.dispatch;

public final class FutureHolder implements t.w_2 {
    /**
     * future is public and never assigned in this class, so callers set it.
     */
    public f0.b_2.a_2<Void> future;

    @Override
    public final void a(t.k_2 value) {
        throw null;
    }
}
