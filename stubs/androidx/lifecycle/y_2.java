// Stand-in for AndroidX's ProcessLifecycleOwner, under the name this code uses: started a, resumed b, pause sent c,
// stop sent d, registry f.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.List;

public class y_2 {
	public static final y_2 i = new y_2();
	public int a;
	public int b;
	public boolean c;
	public boolean d;
	public final Registry f = new Registry();

	/** LifecycleRegistry: keeps the events it handles. */
	public static class Registry {
		public final List<Lifecycle.Event> events = new ArrayList<>();

		public void f(final Lifecycle.Event event) {
			events.add(event);
		}
	}
}
