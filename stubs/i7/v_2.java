// Stand-in for ExoPlayer's ExoPlayerImpl, under the name this code uses; keeps the arguments of K(...).
package i7;

import java.util.ArrayList;
import java.util.List;

public class v_2 {
	public static final int d0 = 0;
	public Object K;
	public Object L;
	public int E;
	public int F;
	public boolean G;
	public int H;
	public u0_2 a0;
	public int b0;
	public long c0;
	public final List<d_2> o = new ArrayList<>();
	public final i1_2.b_2 n = new i1_2.b_2();
	public Object[] updated;

	/** updatePlaybackInfo. */
	public void K(final u0_2 playbackInfo, final int timelineChangeReason, final int playWhenReadyChangeReason,
			final boolean seekProcessed, final boolean positionDiscontinuity, final int positionDiscontinuityReason,
			final long discontinuityWindowStartPositionUs, final int oldMaskingMediaItemIndex) {
		updated = new Object[]{playbackInfo, timelineChangeReason, playWhenReadyChangeReason, seekProcessed,
				positionDiscontinuity, positionDiscontinuityReason, discontinuityWindowStartPositionUs, oldMaskingMediaItemIndex};
	}

	/** A listener event that reads its player. */
	public static class b_2 {
		public final v_2 this$0;

		public b_2(final v_2 player) {
			this.this$0 = player;
		}
	}

	/** MediaSourceHolderSnapshot: b is its timeline. */
	public static class d_2 {
		public i1_2 b;
	}
}
