// Stand-in for ExoPlayer's PercentageRating, under the name this code uses; keeps its percent (-1 when unset).
package i7;

public class s0_2 implements g_2 {
	public static final String d = "1";
	public final float a;

	public s0_2() {
		this.a = -1.0f;
	}

	public s0_2(final float percent) {
		this.a = percent;
	}
}
