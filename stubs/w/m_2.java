// Stand-in for CameraX's ListFuture (allAsList), under the name this code uses: completes with every result, in order.
package w;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public final class m_2 extends o5.a_2<List<Object>> {
	public m_2(final List<m9.b_2<?>> futures, final Executor executor) {
		if (futures.isEmpty()) {
			complete(new ArrayList<>());
			return;
		}
		for (final m9.b_2<?> future : futures) {
			future.c(() -> {
				try {
					final List<Object> results = new ArrayList<>();
					for (final m9.b_2<?> each : futures) {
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
