// Stand-in for CameraX's ImageReaderProxy, under the name this code uses.
package t;

public interface w_2 {
	default app.dispatch.n0_2 acquireLatestImage() {
		return null;
	}

	default void a(k_2 value) {
	}

	/** OnImageAvailableListener. */
	interface a_2 {
		default void d(w_2 imageReader) {
		}
	}
}
