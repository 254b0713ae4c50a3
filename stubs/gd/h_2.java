// Stand-in for kotlinx-coroutines' Channel() factory, under the name this code uses.
package gd;

public final class h_2 {
	public static b_2 a(final int capacity, final Object onBufferOverflow, final int defaultsMask) {
		return new b_2();
	}
}
