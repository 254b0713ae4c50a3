// Stand-in for a CameraX callback, under the name this code uses; keeps what it is made with.
package app.dispatch;

public class y_2 {
	public final int kind;
	public final Object completer;

	public y_2(final int kind, final Object completer) {
		this.kind = kind;
		this.completer = completer;
	}
}
