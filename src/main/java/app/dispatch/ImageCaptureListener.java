/*
 * Handles a reader callback by branching on tag. For tag 0, owner is a future completer: the value
 * from acquireLatestImage completes the future, and a null result or an IllegalStateException
 * fails it.
 */
package app.dispatch;

import androidx.concurrent.futures.CallbackToFutureAdapter;

public final class ImageCaptureListener implements t.w_2.a_2 {
    /**
     * Picks the branch in d. A tag of 0 requires owner to be a Completer, and any other tag casts
     * owner to PendingRequest.
     */
    public final int tag;

    public final Object owner;

    @Override
    public final void d(t.w_2 imageReader) {
        switch (tag) {
            case 0:
                CallbackToFutureAdapter.Completer completer = (CallbackToFutureAdapter.Completer) owner;
                try {
                    n0_2 image = imageReader.acquireLatestImage();
                    if (image != null) {
                        // set returns false when the future is already complete or cancelled, so
                        // nothing else will take the value and it is closed here.
                        if (!completer.set(image)) {
                            image.close();
                            return;
                        }
                        return;
                    }
                    completer.setException(new IllegalStateException("Unable to acquire image"));
                    return;
                } catch (IllegalStateException e) {
                    completer.setException(e);
                    return;
                }
            default:
                ((PendingRequest) owner).getClass();
                throw null;
        }
    }

    public ImageCaptureListener(int tag, Object owner) {
        this.tag = tag;
        this.owner = owner;
    }
}
