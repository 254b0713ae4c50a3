// Stand-in for CameraX's DeferrableSurface, under the name this code uses: lock a, termination completer c.
package t;

import androidx.concurrent.futures.CallbackToFutureAdapter;

public class p_2 {
	public final Object a = new Object();
	public CallbackToFutureAdapter.Completer c;
}
