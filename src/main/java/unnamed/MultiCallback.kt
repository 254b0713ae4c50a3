/*
 * Implements many callback, resolver and supplier interfaces in one class, choosing the behaviour
 * inside each method by the constructor's type code and casting target to whatever that case
 * needs. Most message handlers in g decode an argument list, act on an object looked up by a
 * numeric identifier, and reply with [null] on success or with a wrapped error. Other methods turn
 * a key-event JSON reply into a handled flag, score codecs against a format, build per-track info
 * lists, and create a shared estimator once under a class lock.
 */
package unnamed

import android.content.Context
import android.content.Intent
import android.telephony.TelephonyManager
import android.text.TextUtils
import android.util.Log
import android.view.View
import android.webkit.CookieManager
import android.webkit.GeolocationPermissions
import android.webkit.HttpAuthHandler
import android.webkit.PermissionRequest
import androidx.concurrent.futures.CallbackToFutureAdapter

import e9.a0_2
import e9.f0_2

import fc.n0_2
import fc.o0_2
import fc.v0_2
import fc.y0_2

import com.google.common.base.Ascii
import com.google.common.base.Supplier
import com.google.common.collect.ImmutableList
import i7.w0_2


import java.util.ArrayList
import java.util.HashMap
import java.util.Locale
import java.util.Objects

import org.json.JSONException
import org.json.JSONObject

import q1.h0_2

import app.dispatch.c0_2

import x1.b0_2
import x1.m0_2

import zb.`k_2$f$c`

class MultiCallback(
	@JvmField val type: Int,
	@JvmField val target: Any?
) : ub.b_2.c_2<Any?>, CallbackToFutureAdapter.Resolver<Any?>, t1.k_2.a_2<Any?>, m0_2.a_2, g2.r_2.f<Any?>, k2.v_2.a_2<Any?>,
	n2.g_2.h_2.a_2<n2.g_2.b_2>, e9.m_2.b_2<Any?>, e9.m_2.a_2<Any?>, z7.p_2.f<Any?>, k8.s_2.a_2<Any?>,
	ub.b_2.d_2<Any?>, zb.f.e_2, ec.k_2.b_2, gc.c_2.b_2, Supplier<Any?> {

	override fun a(o: Any?) {
		when (type) {
			14 -> {
				// A null message, or JSON without a boolean handled field, counts as not handled,
				// so the response handler is called exactly once either way.
				val responseHandler = target as tb.d_2.a_2?
				val handled: Boolean = if (o != null) {
					try {
						(o as JSONObject).getBoolean("handled")
					} catch (exception: JSONException) {
						Log.e("KeyEventChannel", "Unable to unpack JSON message: $exception")
						false
					}
				} else {
					false
				}
				((responseHandler as KeyEventResponseHandler).callback as ib.t_2.c_2.a_2? as ib.t_2.b_2.a_2).a(handled)
			}
			// Every remaining code passes null to method a of its target, cast to the type that
			// code expects.
			17 -> (target as bc.b_2.c_2.a_2? as s.u_2).a(null)
			20 -> (target as fc.m_2? as c0_2).a(null)
			21 -> (target as fc.n_2? as c0_2).a(null)
			24 -> (target as fc.k_2.l_2.a_2? as s.u_2).a(null)
			else -> (target as fc.k_2.a0_2.a_2).a(null)
		}
	}

	// True when the view is an instance of any of the given classes.
	override fun b(view: View?): Boolean {
		@Suppress("UNCHECKED_CAST")
		val classes = target as Array<Class<*>>
		// An empty array or a null view gives false, since isInstance rejects null; the loop stops
		// at the first class that matches.
		var matches = false
		for (i in classes.indices) {
			if (classes[i].isInstance(view)) {
				matches = true
				break
			}
		}
		return matches
	}

	override fun c(o: Any?) {
		when (type) {
			4 -> {
				val argument = target as q1.b_2?
				val listener = o as q1.w_2.b_2
				b0_2.d0
				listener.W(argument)
			}
			5 -> {
				val argument = target as h0_2?
				(o as q1.w_2.b_2).n(argument)
			}
			else -> {
				val event = target as i7.v_2.b_2
				(o as w0_2.b_2).i0(event.`this$0`.L)
			}
		}
	}

	// Scores a codec: 1 when it handles the format's MIME type (or its codec MIME type) and supports the format, else 0.
	override fun d(o: Any?): Int {
		// Both branches run the same check on separate format and codec types: code 7 uses the g2
		// types and every other code the z7 types.
		return when (type) {
			7 -> {
				val format = target as q1.l_2
				val codecInfo = o as g2.l_2
				g2.r_2.a
				val mimeType = format.n
				val codecMimeType: String = codecInfo.b
				// Example: a format with MIME type video/avc scores 1 against a codec reporting
				// video/avc, or the value from b(format), only if c(format, false) also holds;
				// otherwise 0.
				if ((codecMimeType == mimeType || codecMimeType == g2.r_2.b(format)) && codecInfo.c(format, false)) 1 else 0
			}
			else -> {
				val format = target as i7.b0_2
				val codecInfo = o as z7.l_2
				z7.p_2.a
				val mimeType = format.l
				val codecMimeType: String = codecInfo.b
				if ((codecMimeType == mimeType || codecMimeType == z7.p_2.b(format)) && codecInfo.c(format, false)) 1 else 0
			}
		}
	}

	override fun attachCompleter(completer: CallbackToFutureAdapter.Completer<Any?>): String {
		val repository = target as t.j_2
		// The completer is stored while holding the repository's lock a, and the returned string
		// is the debug label CallbackToFutureAdapter gives the future.
		synchronized(repository.a) {
			repository.e = completer
			return "CameraRepository-deinit"
		}
	}

	override fun g(message: Any?, reply: ub.a_2<Any?>) {
		when (type) {
			0 -> {
				val api = target as ToggleApi?
				@Suppress("UNCHECKED_CAST")
				val args = message as List<Any?>
				val toggleMessage = args[0] as ToggleMessage
				// Any Throwable from toggle, including the NullPointerException raised by a null
				// api, becomes the error list rather than escaping the handler.
				val wrapped: List<Any?> = try {
					api!!.toggle(toggleMessage)
					listOf<Any?>(null)
				} catch (exception: Throwable) {
					ErrorWrapper.wrapError(exception)
				}
				reply.a(wrapped)
			}
			16 -> {
				val imagePickerApi = target as zb.k_2.f?
				val result = ArrayList<Any?>()
				val args = message as ArrayList<*>
				val generalOptions = args[0] as zb.k_2.i_2?
				val mediaSelectionOptions = args[1] as zb.k_2.e_2?
				val callback = `k_2$f$c`(result, reply)
				val delegate = (imagePickerApi as zb.h_2).b()
				// Without a delegate the callback gets a no_activity error, and when delegate.l
				// returns false, zb.f.c receives the callback and no picker is started.
				if (delegate == null) {
					callback.b(zb.k_2.d_2("no_activity", "image_picker plugin requires a foreground activity."))
				} else if (!delegate.l(generalOptions!!.a, null, callback)) {
					zb.f.c(callback)
				} else {
					val usePhotoPicker: Boolean = mediaSelectionOptions!!.b
					val activity = delegate.b
					val intent: Intent
					// With usePhotoPicker set, allowMultiple picks the contract, and only the
					// multiple-selection contract takes a limit computed from the options.
					if (usePhotoPicker) {
						val allowMultiple: Boolean = mediaSelectionOptions.a
						val imageAndVideo = e.c_2.b_2.a
						if (allowMultiple) {
							val limit = zb.i_2.a(mediaSelectionOptions)
							val contract = e.b_2(limit)
							val request = d.j_2()
							request.a = imageAndVideo
							intent = contract.a(activity, request)
						} else {
							val contract = e.c_2()
							val request = d.j_2()
							request.a = imageAndVideo
							intent = contract.a(activity, request)
						}
					} else {
						// The fallback accepts any type and narrows it to video and image types
						// through the MIME types extra. Multi-select follows the same option flag.
						intent = Intent("android.intent.action.GET_CONTENT")
						intent.type = "*/*"
						intent.putExtra("android.intent.extra.MIME_TYPES", arrayOf("video/*", "image/*"))
						intent.putExtra("android.intent.extra.ALLOW_MULTIPLE", mediaSelectionOptions.a)
					}
					// Every branch above ends here, so the chosen item returns to the activity's
					// onActivityResult under request code 2347.
					activity.startActivityForResult(intent, 2347)
				}
			}
			19 -> {
				val api = target as fc.k_2.b_2?
				var wrapped = ArrayList<Any?>()
				val number = (message as ArrayList<*>)[0] as Number?
				try {
					val identifier = number?.toLong()
					val cookieManagerApi = api as fc.b_2
					// A null cookieManagerApi.b throws here, and the catch turns that into an
					// error reply.
					cookieManagerApi.b!!
					val cookieManager = CookieManager.getInstance()
					// A null identifier throws at the !! before the CookieManager singleton is
					// passed on, and is reported as an error.
					cookieManagerApi.a.b(cookieManager, identifier!!)
					wrapped.add(0, null)
				} catch (exception: Throwable) {
					// fc.k_2.a builds the error list that replaces wrapped; on success wrapped
					// stays [null].
					wrapped = fc.k_2.a(exception)
				}
				reply.a(wrapped)
			}
			22 -> {
				val api = target as fc.k_2.h_2?
				var wrapped = ArrayList<Any?>()
				val args = message as ArrayList<*>
				val number = args[0] as Number?
				val origin = args[1] as String?
				val allow = args[2] as Boolean?
				val retain = args[3] as Boolean?
				try {
					val identifier = number?.toLong()
					// The callback registered under the identifier is looked up; a missing entry
					// fails requireNonNull, and null allow or retain fail at !!, all ending as
					// error replies.
					val callback = (api as n0_2).a.g(identifier) as GeolocationPermissions.Callback?
					Objects.requireNonNull(callback)
					callback!!.invoke(origin, allow!!, retain!!)
					wrapped.add(0, null)
				} catch (exception: Throwable) {
					wrapped = fc.k_2.a(exception)
				}
				reply.a(wrapped)
			}
			23 -> {
				val api = target as fc.k_2.i_2?
				var wrapped = ArrayList<Any?>()
				val args = message as ArrayList<*>
				val number = args[0] as Number?
				val username = args[1] as String?
				val password = args[2] as String?
				try {
					val identifier = number?.toLong()
					// Credentials go to the HttpAuthHandler stored under the identifier; an
					// unknown identifier fails requireNonNull and is sent back as an error.
					val handler = (api as o0_2).a.g(identifier) as HttpAuthHandler?
					Objects.requireNonNull(handler)
					handler!!.proceed(username, password)
					wrapped.add(0, null)
				} catch (exception: Throwable) {
					wrapped = fc.k_2.a(exception)
				}
				reply.a(wrapped)
			}
			25 -> {
				val api = target as fc.k_2.n_2?
				var wrapped = ArrayList<Any?>()
				val number = (message as ArrayList<*>)[0] as Number?
				try {
					val identifier = number?.toLong()
					// Only a request found under the identifier is denied; an unknown identifier
					// becomes an error reply.
					val request = (api as v0_2).a.g(identifier) as PermissionRequest?
					Objects.requireNonNull(request)
					request!!.deny()
					wrapped.add(0, null)
				} catch (exception: Throwable) {
					wrapped = fc.k_2.a(exception)
				}
				reply.a(wrapped)
			}
			else -> {
				val api = target as fc.k_2.r_2?
				var wrapped = ArrayList<Any?>()
				val args = message as ArrayList<*>
				val number = args[0] as Number?
				val returnValue = args[1] as Boolean?
				try {
					val identifier = number?.toLong()
					// Field e of the client stored under the identifier receives the Boolean sent
					// in args[1]; a null Boolean fails at !! and is reported as an error.
					val client = (api as y0_2).a_5.g(identifier) as y0_2.c_2?
					Objects.requireNonNull(client)
					client!!.e = returnValue!!
					wrapped.add(0, null)
				} catch (exception: Throwable) {
					wrapped = fc.k_2.a(exception)
				}
				reply.a(wrapped)
			}
		}
	}

	override fun get(): Any? {
		return when (type) {
			0 -> {
				val context = target as Context?
				s2.j_2()
				k2.j_2(context)
			}
			1 -> {
				val context = target as Context?
				i7.l_2(context)
			}
			2 -> {
				val context = target as Context?
				d9.n_2.n
				// The shared instance d9.n_2.t is built at most once, under a lock on the class,
				// so concurrent first calls cannot create two; later calls return the stored one.
				synchronized(d9.n_2::class.java) {
					if (d9.n_2.t == null) {
						val applicationContext = context?.applicationContext
						f0_2.a
						// Country from the mobile network, falling back to the default locale.
						var countryCode: String? = null
						if (context != null) {
							val telephonyManager = context.getSystemService("phone") as TelephonyManager?
							if (telephonyManager != null) {
								countryCode = telephonyManager.networkCountryIso
							}
						}
						// A missing telephony service, or an empty or null network country, falls
						// back to the default locale's country, uppercased before d9.n_2.i maps it
						// to groups read at indexes 0 to 5.
						if (TextUtils.isEmpty(countryCode)) {
							countryCode = Locale.getDefault().country
						}
						val countryGroups = d9.n_2.i(Ascii.toUpperCase(countryCode!!))
						// Key 0 gets a fixed value and the rest come from per-group tables; key 7
						// reads the same table and group as key 2.
						val initialBitrates = HashMap<Int, Long?>(8)
						initialBitrates[0] = 1000000L
						val defaultEstimates = d9.n_2.n
						initialBitrates[2] = defaultEstimates.get(countryGroups[0]) as Long?
						initialBitrates[3] = d9.n_2.o.get(countryGroups[1]) as Long?
						initialBitrates[4] = d9.n_2.p.get(countryGroups[2]) as Long?
						initialBitrates[5] = d9.n_2.q.get(countryGroups[3]) as Long?
						initialBitrates[10] = d9.n_2.r.get(countryGroups[4]) as Long?
						initialBitrates[9] = d9.n_2.s.get(countryGroups[5]) as Long?
						initialBitrates[7] = defaultEstimates.get(countryGroups[0]) as Long?
						val clock: a0_2 = e9.c_2.a
						d9.n_2.t = d9.n_2(applicationContext, initialBitrates, 2000, clock, true)
					}
					d9.n_2.t
				}
			}
			else -> (target as i7.y_2).z
		}
	}

	override fun h(o: Any?, flags: e9.i_2?) {
		val player = target as i7.v_2
		val listener = o as w0_2.b_2
		i7.v_2.d0
		listener.E()
	}

	// One track info per track of the group.
	override fun i(rendererIndex: Int, trackGroup: q1.a0_2, formatSupport: IntArray): ImmutableList<n2.g_2.b_2> {
		val parameters = target as n2.g_2.d_2?
		n2.g_2.j
		val builder = ImmutableList.Builder<n2.g_2.b_2>()
		// formatSupport is read at the same position as each track, so it must hold at least
		// trackGroup.a entries.
		for (index in 0 until trackGroup.a) {
			builder.add(n2.g_2.b_2(rendererIndex, trackGroup, index, parameters, formatSupport[index]))
		}
		return builder.build()
	}

	override fun e(value: String?) {
		(target as zb.f).f(value)
	}
}
