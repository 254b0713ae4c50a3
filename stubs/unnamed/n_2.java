// Stand-in for a Kotlin string-concatenation helper, under the name this code uses.
package unnamed;

public final class n_2 {
	public static String e(final String first, final String second, final String third) {
		return first + second + third;
	}
}
