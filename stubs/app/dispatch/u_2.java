// Stand-in for a callback of the libraries this code was built with; kind 0 maps any input to null, and every call
// to a(value) is kept.
package app.dispatch;

import androidx.arch.core.util.Function;

public class u_2 implements fc.k_2.d_2.a_2, Function {
	public final int kind;
	public int calls;
	public Object value;

	public u_2(final int kind) {
		this.kind = kind;
	}

	@Override
	public void a(final Object value) {
		calls++;
		this.value = value;
	}

	@Override
	public Object apply(final Object input) {
		return null;
	}
}
