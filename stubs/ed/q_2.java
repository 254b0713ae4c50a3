// Stand-in for kotlinx-coroutines' CompletableDeferredImpl, under the name this code uses; hands on to kotlinx.
package ed;

public final class q_2<T> implements p_2<T> {
	public final kotlinx.coroutines.CompletableDeferred<T> deferred = kotlinx.coroutines.CompletableDeferredKt.CompletableDeferred(null);

	@Override
	public boolean M(final Throwable exception) {
		return deferred.completeExceptionally(exception);
	}
}
