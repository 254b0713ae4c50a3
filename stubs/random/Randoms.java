// Stand-in for the Kotlin runtime's default Random, under the name this code uses; hands on to java.util.Random.
package random;

public final class Randoms {
	public static final java.util.Random generator = new java.util.Random();
}
