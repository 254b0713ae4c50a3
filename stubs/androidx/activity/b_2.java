// Stand-in for an AndroidX helper class (a string concatenation, and a callback type), under the name this code uses.
package androidx.activity;

public class b_2 implements fc.q_2 {
	public static String h(final String first, final String second) {
		return first + second;
	}
}
