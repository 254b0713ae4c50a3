// Stand-in for a CameraX ImageCapture callback adapter, under the name this code uses.
package app.dispatch;

public class d0_2$b extends d0_2.i_2 {
	public final d0_2.j_2 val$e;

	public d0_2$b(final d0_2.j_2 callback) {
		this.val$e = callback;
	}
}
