// Stand-in for ExoPlayer's Clock.DEFAULT, under the name this code uses.
package e9;

public final class c_2 implements a0_2 {
	public static final c_2 a = new c_2();
}
