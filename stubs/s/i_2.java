// Stand-in for a CameraX class read by a resolver, under the name this code uses.
package s;

public class i_2 {
	public static final Object c = new Object();
}
