// Stand-in for ExoPlayer's TrackSelectionOverride, under the name this code uses; keeps group and track indices.
package c9;

public class k_2 implements i7.g_2 {
	public static final String c = "0", d = "1";
	public final k8.c0_2 a;
	public final java.util.List<Integer> b;

	public k_2(final k8.c0_2 group, final java.util.List<Integer> trackIndices) {
		this.a = group;
		this.b = trackIndices;
	}
}
