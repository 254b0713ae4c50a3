// Stand-in for the Kotlin runtime's ContinuationImpl, under the name this code uses; keeps its completion.
package oc;

public abstract class c_2 implements mc.d_2<Object> {
	public final mc.d_2 completion;

	public c_2(final mc.d_2 completion) {
		this.completion = completion;
	}

	public abstract Object u(Object result);
}
