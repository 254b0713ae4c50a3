// Stand-in for media3's DefaultTrackSelector, under the name this code uses; track infos keep their arguments.
package n2;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.Ordering;

public class g_2 {
	public static final Ordering<Integer> j = Ordering.natural();

	public static class d_2 {
	}

	/** AudioTrackInfo. */
	public static class b_2 {
		public final int rendererIndex;
		public final q1.a0_2 group;
		public final int trackIndex;
		public final d_2 parameters;
		public final int formatSupport;

		/**
		 * This constructor only stores its arguments; media3's AudioTrackInfo works out its
		 * eligibility and selection scores from the format and parameters when it is built.
		 */
		public b_2(final int rendererIndex, final q1.a0_2 group, final int trackIndex, final d_2 parameters, final int formatSupport) {
			this.rendererIndex = rendererIndex;
			this.group = group;
			this.trackIndex = trackIndex;
			this.parameters = parameters;
			this.formatSupport = formatSupport;
		}
	}

	/** TextTrackInfo. */
	public static class g_3 extends b_2 {
		public final String selectedAudioLanguage;

		public g_3(final int rendererIndex, final q1.a0_2 group, final int trackIndex, final d_2 parameters,
				final int formatSupport, final String selectedAudioLanguage) {
			super(rendererIndex, group, trackIndex, parameters, formatSupport);
			this.selectedAudioLanguage = selectedAudioLanguage;
		}
	}

	public static final class h_2 {
		/** TrackInfo.Factory. */
		public interface a_2<T> {
			ImmutableList<T> i(int rendererIndex, q1.a0_2 group, int[] formatSupport);
		}
	}
}
