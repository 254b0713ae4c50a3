// Stand-in for the Flutter engine's JSONMessageCodec, under the name this code uses.
package ub;

public final class f {
	public static final f a = new f();
}
