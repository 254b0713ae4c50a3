// Stand-in for CameraX's Preview, under the name this code uses.
package app.dispatch;

public class u0_2 {
	public static final v.b_2 d = new v.b_2();

	/** SurfaceProvider. */
	public interface c_2 {
		void b(SurfaceRequest request);
	}
}
