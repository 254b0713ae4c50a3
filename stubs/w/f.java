// Stand-in for CameraX's Futures, under the name this code uses; hands on to Guava's Futures.
package w;

import androidx.arch.core.util.Function;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

public final class f {
	/** transform: the input's value through function, on executor. */
	public static ListenableFuture g(final ListenableFuture input, final Function function, final Executor executor) {
		return Futures.transform(input, function::apply, executor);
	}
}
