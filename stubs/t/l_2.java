// Stand-in for CameraX's CaptureConfig, under the name this code uses.
package t;

import java.util.ArrayList;
import java.util.List;

public class l_2 {
	/** Builder: keeps its capture callbacks; c() builds. */
	public static class a_2 {
		public final List<Object> callbacks = new ArrayList<>();

		public void a(final Object callback) {
			callbacks.add(callback);
		}

		public l_2 c() {
			return new l_2();
		}
	}
}
