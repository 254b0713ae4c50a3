// Stand-in for media3's AudioRendererEventListener, under the name this code uses.
package z1;

public interface j_2 {
	void l(Exception error);

	/** EventDispatcher: handler a, listener b. */
	final class a_2 {
		public final android.os.Handler a;
		public final j_2 b;

		public a_2(final android.os.Handler handler, final j_2 listener) {
			this.a = handler;
			this.b = listener;
		}
	}
}
