// Stand-in for the Kotlin runtime's Unit, under the name this code uses.
package ic;

public final class h_2 {
	public static final h_2 a = new h_2();
}
