/*
 * Completes the first stage of a picture capture through a future adapter. When the adapter
 * attaches its completer, the completer is wrapped in an h0_2 and handed to the listener, and the
 * listener's c() result is added to the pending list. The returned string is the adapter's fixed
 * debug label.
 */
package app.dispatch;

import androidx.concurrent.futures.CallbackToFutureAdapter;

import java.util.List;

public final class PictureStageCallback implements CallbackToFutureAdapter.Resolver {
    public final a1_2 camera;
    public final Object listener;
    public final Object request;
    public final Object pending;

    /**
     * Arguments are stored out of field order: the second goes to listener, the third to pending
     * and the fourth to request. attachCompleter casts each field, so these must be t.l_2.a_2,
     * List and t.n_2 respectively.
     */
    public PictureStageCallback(a1_2 camera, Object ignore, Object arena, Object ignore2) {
        this.camera = camera;
        this.listener = ignore;
        this.pending = arena;
        this.request = ignore2;
    }

    @Override
    public final String attachCompleter(CallbackToFutureAdapter.Completer completer) {
        d0_2 owner = (d0_2) this.camera;
        t.l_2.a_2 listener = (t.l_2.a_2) this.listener;
        List pendingList = (List) this.pending;
        t.n_2 request = (t.n_2) this.request;
        int ignored = d0_2.l;
        owner.getClass();
        listener.a(new h0_2(completer));
        pendingList.add(listener.c());
        request.getId();
        return "issueTakePicture[stage=0]";
    }
}
