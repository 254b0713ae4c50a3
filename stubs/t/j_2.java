// Stand-in for CameraX's CameraRepository, under the name this code uses: lock a, releasing cameras c, release
// future d, its completer e; a() gives the cameras.
package t;

import androidx.concurrent.futures.CallbackToFutureAdapter;

import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.Set;

public class j_2 {
	public final Object a = new Object();
	public final Set<i_2> c = new HashSet<>();
	public Object d;
	public CallbackToFutureAdapter.Completer e;
	public final LinkedHashSet<i_2> cameras = new LinkedHashSet<>();

	public LinkedHashSet<i_2> a() {
		return new LinkedHashSet<>(cameras);
	}
}
