// Stand-in for the image picker plug-in, under the name this code uses: b() is its delegate (null without an activity).
package zb;

public class h_2 implements k_2.f {
	public f delegate;

	public f b() {
		return delegate;
	}
}
