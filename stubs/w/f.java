// Stand-in for CameraX's Futures, under the name this code uses.
package w;

import androidx.arch.core.util.Function;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

public final class f {
	/** transform: the input's value through function, on executor. */
	public static ListenableFuture g(final ListenableFuture input, final Function function, final Executor executor) {
		final o5.c_2<Object> output = new o5.c_2<>();
		input.addListener(() -> {
			try {
				output.i(function.apply(input.get()));
			} catch (final Exception e) {
				output.k(new i_2.a_2(e instanceof java.util.concurrent.ExecutionException ? e.getCause() : e));
			}
		}, executor);
		return output;
	}
}
