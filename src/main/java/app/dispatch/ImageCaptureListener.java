package app.dispatch;

public final class ImageCaptureListener implements t.w_2.a_2 {
    public final int tag;

    public final Object owner;

    @Override
    public final void d(t.w_2 imageReader) {
        switch (tag) {
            // An accepted image belongs to the completer; a rejected one is closed here. No image,
            // or IllegalStateException on acquire, fails the completer.
            case 0:
                f0.b_2.a_2 completer = (f0.b_2.a_2) owner;
                try {
                    n0_2 image = imageReader.acquireLatestImage();
                    if (image != null) {
                        if (!completer.a(image)) {
                            image.close();
                            return;
                        }
                        return;
                    }
                    completer.b(new IllegalStateException("Unable to acquire image"));
                    return;
                } catch (IllegalStateException e) {
                    completer.b(e);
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
