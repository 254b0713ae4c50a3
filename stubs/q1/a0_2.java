// Stand-in for media3's TrackGroup, under the name this code uses; a is the track count.
package q1;

public class a0_2 {
	public final int a;

	public a0_2(final int length) {
		this.a = length;
	}
}
