// Stand-in for kotlinx-coroutines' CoroutineScope(context) factory, under the name this code uses.
package dispatch;

import kotlin.coroutines.CoroutineContext;

public final class Scopes {
	public static scopes.TaskScope create(final ExecutorDispatcher dispatcher) {
		final CoroutineContext context = kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(dispatcher.dispatcher);
		return () -> context;
	}
}
