// Stand-in for media3's MediaSourceList, under the name this code uses: h is the event listener.
package x1;

public class v0_2 {
	public final k2.u_2 h;

	public v0_2(final k2.u_2 listener) {
		this.h = listener;
	}

	/** ForwardingEventListener. */
	public static class a_2 {
		public final v0_2 this$0;

		public a_2(final v0_2 list) {
			this.this$0 = list;
		}
	}
}
