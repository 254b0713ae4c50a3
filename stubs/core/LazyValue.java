// Stand-in for the Kotlin runtime's synchronized lazy value, under the name this code uses.
package core;

import functions.NullaryFunction;

public final class LazyValue<T> implements kotlin.Lazy<T> {
	private final kotlin.Lazy<T> lazy;

	public LazyValue(final NullaryFunction initializer) {
		this.lazy = kotlin.LazyKt.lazy(() -> (T) initializer.invoke());
	}

	@Override
	public T getValue() {
		return lazy.getValue();
	}

	@Override
	public boolean isInitialized() {
		return lazy.isInitialized();
	}
}
