// Stand-in for a media3 / ExoPlayer class with a b() action, under the name this code uses; counts its calls.
package d2;

public final class o_2 {
	public static class a_2 {
		public int calls;

		public void b() {
			calls++;
		}
	}
}
