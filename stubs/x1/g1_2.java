// Stand-in for a media3 constant holder, under the name this code uses.
package x1;

public final class g1_2 {
	public static final int a = 0;
}
