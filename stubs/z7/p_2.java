// Stand-in for ExoPlayer's MediaCodecUtil, under the name this code uses.
package z7;

import java.util.regex.Pattern;

public final class p_2 {
	public static final Pattern a = Pattern.compile("^\\D?(\\d+)$");
	public static final java.util.Map<String, String> codecMimeTypes = new java.util.HashMap<>();

	/** getAlternativeCodecMimeType: null where the format has none. */
	public static String b(final i7.b0_2 format) {
		return codecMimeTypes.get(format.l);
	}

	/** ScoreProvider. */
	public interface f<T> {
		int d(T codecInfo);
	}
}
