// Stand-in for the webview plug-in's InstanceManager: instances by identifier.
package fc;

import java.util.HashMap;
import java.util.Map;

public class InstanceManager {
	private final Map<Long, Object> instances = new HashMap<>();

	/** getInstance: null when none is kept under identifier. */
	public synchronized Object g(final Long identifier) {
		return instances.get(identifier);
	}

	/** addDartCreatedInstance. */
	public synchronized void b(final Object instance, final long identifier) {
		instances.put(identifier, instance);
	}
}
