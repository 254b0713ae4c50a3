// Stand-in for sqflite's worker pool, under the name this code uses: idle tasks e, busy tasks f, tasks by database g;
// e(task) hands a task on, kept in order.
package va;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class h_2 {
	public final Set<f> e = new HashSet<>();
	public final Set<f> f = new HashSet<>();
	public final Map<Object, f> g = new HashMap<>();
	public final List<f> handed = new ArrayList<>();

	public void e(final f task) {
		handed.add(task);
	}
}
