// Stand-in for a CameraX capture callback, under the name this code uses; keeps its completer.
package app.dispatch;

import androidx.concurrent.futures.CallbackToFutureAdapter;

public class h0_2 {
	public final CallbackToFutureAdapter.Completer completer;

	public h0_2(final CallbackToFutureAdapter.Completer completer) {
		this.completer = completer;
	}
}
