// Stand-in for the Kotlin runtime's lambda base class, under the name this code uses.
package runtime;

public abstract class FunctionBase extends kotlin.jvm.internal.Lambda<Object> {
	public FunctionBase(final int arity) {
		super(arity);
	}
}
