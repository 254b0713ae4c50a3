// Stand-in for the Flutter engine's KeyEventChannel, under the name this code uses.
package tb;

public final class d_2 {
	/** EventResponseHandler. */
	public interface a_2 {
	}
}
