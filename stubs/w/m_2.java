// Stand-in for CameraX's ListFuture (allAsList), under the name this code uses: completes with every result, in order.
package w;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public final class m_2 extends o5.a_2<List<Object>> {
	public m_2(final List<ListenableFuture<?>> futures, final Executor executor) {
		if (futures.isEmpty()) {
			complete(new ArrayList<>());
			return;
		}
		for (final ListenableFuture<?> future : futures) {
			future.addListener(() -> {
				try {
					final List<Object> results = new ArrayList<>();
					for (final ListenableFuture<?> each : futures) {
						if (!each.isDone()) {
							return;
						}
						results.add(each.get());
					}
					complete(results);
				} catch (final Exception e) {
					fail(e);
				}
			}, executor);
		}
	}
}
