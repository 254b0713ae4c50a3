// Stand-in for ExoPlayer's DefaultBandwidthMeter, under the name this code uses: bitrate tables n to s by country
// group, and a meter that keeps what it is built with. Not rebuilt.
package d9;

import java.util.HashMap;
import java.util.Map;

public class n_2 {
	public static final Map<Integer, Long> n = table(1_000_000L);
	public static final Map<Integer, Long> o = table(200_000L);
	public static final Map<Integer, Long> p = table(300_000L);
	public static final Map<Integer, Long> q = table(400_000L);
	public static final Map<Integer, Long> r = table(500_000L);
	public static final Map<Integer, Long> s = table(600_000L);
	public static n_2 t;
	public static String lastCountry;

	public final android.content.Context context;
	public final Map<Integer, Long> initialBitrates;
	public final int maxWeight;
	public final e9.a0_2 clock;
	public final boolean resetOnNetworkTypeChange;

	public n_2(final android.content.Context context, final Map<Integer, Long> initialBitrates, final int maxWeight,
			final e9.a0_2 clock, final boolean resetOnNetworkTypeChange) {
		this.context = context;
		this.initialBitrates = initialBitrates;
		this.maxWeight = maxWeight;
		this.clock = clock;
		this.resetOnNetworkTypeChange = resetOnNetworkTypeChange;
	}

	/** getInitialBitrateCountryGroupAssignment: every country is in group 2 of each table here. */
	public static int[] i(final String country) {
		lastCountry = country;
		return new int[]{2, 2, 2, 2, 2, 2};
	}

	private static Map<Integer, Long> table(final long base) {
		final Map<Integer, Long> table = new HashMap<>();
		for (int group = 0; group < 5; group++) {
			table.put(group, base + group * 1000L);
		}
		return table;
	}
}
