// Stand-in for media3's audio renderer constants, under the name this code uses.
package z1;

public final class r_2 {
	public static final Object m0 = new Object();
}
