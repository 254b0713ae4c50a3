// Stand-in for Guava's Ascii, under the name this code uses.
package h9;

public final class g_2 {
	/** toUpperCase. */
	public static String d(final String string) {
		return string == null ? null : string.toUpperCase(java.util.Locale.ROOT);
	}
}
