// Stand-in for the Flutter engine's KeyEventChannel response handler: holds the key event callback.
package unnamed;

public class KeyEventResponseHandler implements tb.d_2.a_2 {
	public final Object callback;

	public KeyEventResponseHandler(final Object callback) {
		this.callback = callback;
	}
}
