// Stand-in for CameraX's DeferrableSurface, under the name this code uses: lock a, termination completer c.
package t;

public class p_2 {
	public final Object a = new Object();
	public f0.b_2.a_2 c;
}
