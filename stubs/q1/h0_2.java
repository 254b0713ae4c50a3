// Stand-in for media3's VideoSize, under the name this code uses.
package q1;

public class h0_2 {
	public final int a;

	public h0_2(final int width) {
		this.a = width;
	}
}
