// Stand-in for an AndroidX helper, under the name this code uses.
package androidx.activity;

public final class i_2 {
	public static void i(final Object target) {
	}
}
