// Stand-in for ExoPlayer's Timeline, under the name this code uses.
package i7;

public abstract class i1_2 {
	/** isEmpty. */
	public abstract boolean p();

	/** getPeriodByUid: fills period and returns it. */
	public abstract b_2 g(Object uid, b_2 period);

	/** Period: e is the position in the window in microseconds. */
	public static class b_2 {
		public long e;
	}

	/** Window: keeps what b(...) is given. */
	public static class c_2 implements g_2 {
		public static final Object s = new Object();
		public static final String u = "1", v = "2", w = "3", x = "4", y = "5", z = "6", A = "7", B = "8",
				C = "9", D = "10", E = "11", F = "12", G = "13";
		public Object[] values;
		public boolean l;

		public c_2 b(final Object uid, final f0_2 mediaItem, final Object manifest, final long presentationStartTimeMs,
				final long windowStartTimeMs, final long elapsedRealtimeEpochOffsetMs, final boolean isSeekable,
				final boolean isDynamic, final f0_2.e_2 liveConfiguration, final long defaultPositionUs,
				final long durationUs, final int firstPeriodIndex, final int lastPeriodIndex, final long positionInFirstPeriodUs) {
			values = new Object[]{uid, mediaItem, manifest, presentationStartTimeMs, windowStartTimeMs,
					elapsedRealtimeEpochOffsetMs, isSeekable, isDynamic, liveConfiguration, defaultPositionUs, durationUs,
					firstPeriodIndex, lastPeriodIndex, positionInFirstPeriodUs};
			return this;
		}
	}
}
