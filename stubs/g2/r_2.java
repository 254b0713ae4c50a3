// Stand-in for media3's MediaCodecUtil, under the name this code uses.
package g2;

public final class r_2 {
	public static final java.util.regex.Pattern a = java.util.regex.Pattern.compile("^\\D?(\\d+)$");
	public static final java.util.Map<String, String> codecMimeTypes = new java.util.HashMap<>();

	/** getAlternativeCodecMimeType: null where the format has none. */
	public static String b(final q1.l_2 format) {
		return codecMimeTypes.get(format.n);
	}

	/** ScoreProvider. */
	public interface f<T> {
		int d(T codecInfo);
	}
}
