// Stand-in for the Kotlin runtime's Unit, under the name this code uses.
package core;

public final class VoidValue {
	public static final VoidValue INSTANCE = new VoidValue();
}
