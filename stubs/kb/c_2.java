// Stand-in for the Flutter engine's platform message handler, under the name this code uses.
package kb;

public final class c_2 {
	public interface f {
		void b();
	}
}
