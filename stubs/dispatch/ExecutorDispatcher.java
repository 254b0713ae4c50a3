// Stand-in for kotlinx-coroutines' executor dispatcher, under the name this code uses.
package dispatch;

import java.util.concurrent.ExecutorService;

public final class ExecutorDispatcher {
	public final kotlinx.coroutines.CoroutineDispatcher dispatcher;

	public ExecutorDispatcher(final ExecutorService executor) {
		this.dispatcher = kotlinx.coroutines.ExecutorsKt.from(executor);
	}
}
