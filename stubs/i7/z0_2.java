// Stand-in for ExoPlayer's Rating keys, under the name this code uses.
package i7;

public final class z0_2 {
	public static final String a = "0";
}
