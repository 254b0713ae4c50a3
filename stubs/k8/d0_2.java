// Stand-in for ExoPlayer's TrackGroupArray, under the name this code uses; keeps its groups.
package k8;

public class d0_2 implements i7.g_2 {
	public static final String e = "0";
	public final c0_2[] groups;

	public d0_2(final c0_2... groups) {
		this.groups = groups;
	}
}
