// Stand-in for CameraX's CameraSelector, under the name this code uses: a holds its filters.
package app.dispatch;

import java.util.LinkedHashSet;

public class g_2 {
	public final LinkedHashSet a;

	public g_2(final LinkedHashSet filters) {
		this.a = filters;
	}

	/** filter: the cameras that pass every filter, in order. */
	public LinkedHashSet<t.i_2> a(final LinkedHashSet<t.i_2> cameras) {
		LinkedHashSet<t.i_2> result = new LinkedHashSet<>(cameras);
		for (final Object filter : a) {
			result = ((s.e_2) filter).b(result);
		}
		return result;
	}
}
