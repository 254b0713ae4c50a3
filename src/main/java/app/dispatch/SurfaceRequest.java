/*
 * Declares the abstract value types that describe a surface request (output format and Surface;
 * crop rectangle, rotation and image limit) and a listener for transformation updates.
 */
package app.dispatch;

import android.graphics.Rect;
import android.view.Surface;

import java.util.concurrent.Executor;

public final class SurfaceRequest {

    /**
     * These are abstract accessors only; each concrete subclass supplies the actual format and
     * Surface.
     */
    public static abstract class OutputSpec {

        public abstract int getFormat();

        public abstract Surface getSurface();
    }

    public static abstract class CropSpec {

        public abstract Rect getCropRect();

        public abstract int getRotationDegrees();

        public abstract int getMaxImages();
    }

    public interface Marker {}

    public interface TransformationInfoListener {
        void onTransformationInfoUpdate(TransformationInfo transformationInfo);
    }

    public static class TransformationInfo {}

    public final void setOutputSurface(Surface surface, Executor executor,
                                       r0.a_2<OutputSpec> listener) {
        throw null;
    }

}
