// Stand-in for media3's MediaCodecAudioRenderer, under the name this code uses: R0 is its event dispatcher.
package z1;

public class v_2 {
	public final j_2.a_2 R0;

	public v_2(final j_2.a_2 eventDispatcher) {
		this.R0 = eventDispatcher;
	}

	/** AudioSinkListener. */
	public static class b_2 implements k_2.d_2 {
		public final v_2 this$0;

		public b_2(final v_2 renderer) {
			this.this$0 = renderer;
		}
	}
}
