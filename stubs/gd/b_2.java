// Stand-in for kotlinx-coroutines' Channel, under the name this code uses; queues and closes.
package gd;

import java.util.concurrent.ConcurrentLinkedQueue;

public final class b_2 {
	public final ConcurrentLinkedQueue<Object> queue = new ConcurrentLinkedQueue<>();
	public volatile boolean closed;
	public volatile Throwable closeCause;

	/** close(cause): true only for the call that closed it. */
	public boolean l(final Throwable cause) {
		synchronized (this) {
			if (closed) {
				return false;
			}
			closed = true;
			closeCause = cause;
			return true;
		}
	}

	/** tryReceive: the next element, or a failed result when none is left. */
	public Object i() {
		final Object element = queue.poll();
		return element != null ? element : new i_2.b_2(closeCause);
	}
}
