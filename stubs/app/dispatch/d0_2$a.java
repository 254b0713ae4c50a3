// Stand-in for a CameraX ImageCapture callback adapter, under the name this code uses.
package app.dispatch;

public class d0_2$a {
	public final d0_2.j_2 val$a;

	public d0_2$a(final d0_2.j_2 callback) {
		this.val$a = callback;
	}
}
