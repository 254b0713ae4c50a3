// Stand-in for an ExoPlayer controller with a c() action, under the name this code uses; counts its calls.
package i7;

public class g1_2 {
	public int calls;

	public void c() {
		calls++;
	}

	public static final class b_2 {
		public static final int b = 0;
	}
}
