// Stand-in for the Kotlin runtime's Ref.ObjectRef, under the name this code uses.
package wc;

public final class r_2 {
	public Object a;
}
