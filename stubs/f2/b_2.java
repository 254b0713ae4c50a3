// Stand-in for media3's ImageDecoder, under the name this code uses.
package f2;

public final class b_2 {
	public interface a_2 {
		void release();
	}
}
