// Stand-in for an event hub from a library this code was built with.
package events;

public final class EventHub {
	public interface Listener {
		void accept(Object obj);
	}
}
