// Stand-in for ExoPlayer's VideoSize, under the name this code uses.
package f9;

public class m_2 {
	public final int a;

	public m_2(final int width) {
		this.a = width;
	}
}
