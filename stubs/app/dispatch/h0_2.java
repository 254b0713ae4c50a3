// Stand-in for a CameraX capture callback, under the name this code uses; keeps its completer.
package app.dispatch;

public class h0_2 {
	public final f0.b_2.a_2 completer;

	public h0_2(final f0.b_2.a_2 completer) {
		this.completer = completer;
	}
}
