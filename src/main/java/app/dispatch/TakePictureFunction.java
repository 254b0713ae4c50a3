/*
 * Maps the completion of a Void step to the next capture step. It fetches the capture bundle,
 * rejects a bundle with more than one stage, and for a single stage starts a future through
 * PictureStageCallback, which receives a fresh builder and the shared configs list. The per-stage
 * futures are then combined and transformed with u_2, on the executor from unnamed.y_2.r(), into
 * the returned future.
 */
package app.dispatch;

import androidx.concurrent.futures.CallbackToFutureAdapter;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayList;
import java.util.Iterator;

public final class TakePictureFunction implements w.a_2 {
    public final d0_2 imageCapture;
    public final d0_2.f config;

    @Override
    public final ListenableFuture apply(Object obj) {
        Void ignored = (Void) obj;
        d0_2 capture = this.imageCapture;
        capture.getClass();
        r0_2.a("ImageCapture", "issueTakePicture", null);
        ArrayList futures = new ArrayList();
        ArrayList configs = new ArrayList();
        capture.getClass();
        t.k_2 bundle = capture.h(AppInfoHelper.a());
        ListenableFuture result;
        // Example: a two-stage bundle returns a future that has already failed with
        // IllegalArgumentException, while one or zero stages continue below.
        if (((AppInfoHelper.a_2) bundle).a.size() > 1) {
            result = new w.i_2.a_2(new IllegalArgumentException("ImageCapture have no CaptureProcess set with CaptureBundle size > 1."));
        } else {
            Iterator it = ((AppInfoHelper.a_2) bundle).a.iterator();
            // Because of the size check above, there is at most one stage, so a single if is
            // enough here and no loop is needed.
            if (it.hasNext()) {
                t.n_2 stage = (t.n_2) it.next();
                t.l_2.a_2 builder = new t.l_2.a_2();
                capture.getClass();
                futures.add(CallbackToFutureAdapter.getFuture(new PictureStageCallback(capture, builder, configs, stage)));
            }
            capture.b().getClass();
            // The combined future completes when each stage's capture does; with no stages it is
            // built from the empty futures list.
            result = w.f.g(new w.m_2(new ArrayList(futures), unnamed.y_2.r()), new u_2(0), unnamed.y_2.r());
        }
        return result;
    }

    public TakePictureFunction(d0_2 imageCapture, d0_2.f config) {
        this.imageCapture = imageCapture;
        this.config = config;
    }
}
