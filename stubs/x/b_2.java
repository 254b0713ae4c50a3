// Stand-in for CameraX's camera identifier (a set of cameras), under the name this code uses.
package x;

import java.util.LinkedHashSet;

public final class b_2 {
	public final LinkedHashSet<t.i_2> cameras;

	public b_2(final LinkedHashSet<t.i_2> cameras) {
		this.cameras = cameras;
	}

	@Override
	public boolean equals(final Object other) {
		return other instanceof b_2 && cameras.equals(((b_2) other).cameras);
	}

	@Override
	public int hashCode() {
		return cameras.hashCode();
	}
}
