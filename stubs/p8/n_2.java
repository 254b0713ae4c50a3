// Stand-in for a media3 / ExoPlayer class with a b() action, under the name this code uses; counts its calls.
package p8;

public final class n_2 {
	public static class a_2 {
		public int calls;

		public void b() {
			calls++;
		}
	}
}
