/*
 * Serves as one callback object for several interfaces, reading its untyped slots first and second
 * through casts chosen by the method called and by the type code. Channel replies become a Result
 * passed to the function held in first, and the other methods pass the data in the slots to the
 * listener they receive.
 */
package unnamed

import android.os.SystemClock
import androidx.concurrent.futures.CallbackToFutureAdapter

import i7.t0_2

class ChannelReplyHandler(
	@JvmField val first: Any?,
	@JvmField val type: Int,
	@JvmField val second: Any?
) : ub.b_2.d_2<Any?>, CallbackToFutureAdapter.Resolver<Any?>, t1.k_2.a_2<Any?>, t1.k_2.b_2<Any?>, e9.m_2.a_2<Any?> {

	// Reply of a channel call: a list of [code, message, details] means an error, a shorter list means success.
	override fun a(o: Any?) {
		@Suppress("UNCHECKED_CAST")
		val callback = first as (Result<Unit>) -> Unit
		val channelName = second as String
		val result: Result<Unit> = if (o is List<*>) {
			if (o.size > 1) {
				Result.failure(PlatformException(o[0] as String, o[1] as String, o[2] as String?))
			} else {
				Result.success(Unit)
			}
		} else {
			// A reply that is not a list, including null, is reported as a channel-error that
			// names the channel held in second.
			Result.failure(
				PlatformException("channel-error", "Unable to establish connection on channel: '$channelName'.", "")
			)
		}
		callback(result)
	}

	override fun c(o: Any?) {
		when (type) {
			2, 3, 5, 6 -> o as y1.b_2
			7 -> {
				val eventData = second as t0_2?
				(o as j7.b_2).d(eventData)
			}
			else -> o as j7.b_2
		}
	}

	override fun e(o: Any?, flags: q1.k_2?) {
		val collector = first as y1.w_2
		val player = second as q1.w_2?
		(o as y1.b_2).c(player, y1.b_2.b_3(flags, collector.e))
	}

	override fun attachCompleter(completer: CallbackToFutureAdapter.Completer<Any?>): String {
		first as s.i_2
		s.i_2.c
		SystemClock.elapsedRealtime()
		throw NullPointerException()
	}
}
