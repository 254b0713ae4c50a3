// Stand-in for a crash reporter of the libraries this code was built with; keeps what it is given.
package f7;

import java.util.ArrayList;
import java.util.List;

public final class a_2 {
	public static final List<Throwable> reported = new ArrayList<>();

	public static void b(final Throwable error) {
		reported.add(error);
	}
}
