// Stand-in for CameraX's CameraFilter, under the name this code uses.
package s;

import java.util.LinkedHashSet;

public interface e_2 {
	int a = 0;

	/** filter: the cameras that pass. */
	LinkedHashSet<t.i_2> b(LinkedHashSet<t.i_2> cameras);
}
