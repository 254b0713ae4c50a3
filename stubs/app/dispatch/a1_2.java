// Stand-in for CameraX's UseCase, under the name this code uses: c is its config.
package app.dispatch;

import java.util.HashMap;
import java.util.Map;

public class a1_2 {
	public final Config c = new Config();

	public static final class Config {
		public final Map<Object, Object> options = new HashMap<>();

		/** retrieveOption(key, default). */
		public Object a(final Object key, final Object defaultValue) {
			return options.containsKey(key) ? options.get(key) : defaultValue;
		}
	}
}
