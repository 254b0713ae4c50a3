// Stand-in for the Flutter engine's key event callbacks, under the name this code uses.
package ib;

public final class t_2 {
	public static final class b_2 {
		/** OnKeyEventHandledCallback. */
		public interface a_2 {
			void a(boolean handled);
		}
	}

	public static final class c_2 {
		public interface a_2 extends b_2.a_2 {
		}
	}
}
