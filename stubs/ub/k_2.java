// Stand-in for the Flutter engine's MethodChannel, under the name this code uses; keeps the calls made on it.
package ub;

import java.util.ArrayList;
import java.util.List;

public class k_2 {
	public final List<Object[]> calls = new ArrayList<>();

	/** invokeMethod(method, arguments, callback). */
	public void a(final String method, final Object arguments, final d_2 callback) {
		calls.add(new Object[]{method, arguments, callback});
	}

	/** The method call result. */
	public interface d_2 {
		void success(Object result);

		void error(String code, String message, Object details);
	}
}
