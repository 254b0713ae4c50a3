// Stand-in for media3's AudioFocusManager-like handler with a0(a, b), under the name this code uses; keeps its calls.
package c2;

public class g_2 {
	public Object[] received;

	public void a0(final Object first, final Object second) {
		received = new Object[]{first, second};
	}

	public static class a_2 {
		public final Object a;
		public final Object b;

		public a_2(final Object first, final Object second) {
			this.a = first;
			this.b = second;
		}
	}
}
