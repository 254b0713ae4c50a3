package app

import androidx.concurrent.futures.CallbackToFutureAdapter
import java.util.concurrent.Future

/** A completer and the future it completes, handed out by CallbackToFutureAdapter as the code gets them. */
@Suppress("UNCHECKED_CAST")
fun <T> completer(): Pair<CallbackToFutureAdapter.Completer<T>, Future<T>> {
	lateinit var completer: CallbackToFutureAdapter.Completer<Any>
	val future = CallbackToFutureAdapter.getFuture<Any> { completer = it; "test" }
	return completer as CallbackToFutureAdapter.Completer<T> to future as Future<T>
}
