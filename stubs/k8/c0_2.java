// Stand-in for ExoPlayer's TrackGroup, under the name this code uses; keeps the bundle it is made from.
package k8;

public class c0_2 implements i7.g_2 {
	public static final i7.g_2.a_2 h = c0_2::new;
	public final android.os.Bundle bundle;

	public c0_2(final android.os.Bundle bundle) {
		this.bundle = bundle;
	}
}
