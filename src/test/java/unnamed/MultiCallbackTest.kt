/*
 * Robolectric tests that build MultiCallback and ChannelReplyHandler from an integer selector and
 * a target object, call one of their entry points, and check what reached the target or was
 * collected in log. The same selector value is tried with targets of different types, and each
 * case is judged only through the targets' recorded calls and fields and the replies. JUnit makes
 * a new instance for each test, so log starts empty in every one. Within a test, the order of the
 * calls fixes the order of the entries being asserted.
 */
package unnamed

import app.completer
import android.app.Activity
import android.content.Context
import android.telephony.TelephonyManager
import android.view.View
import android.webkit.CookieManager
import android.webkit.GeolocationPermissions
import android.webkit.HttpAuthHandler
import android.webkit.PermissionRequest
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.util.Locale

@RunWith(RobolectricTestRunner::class)
class MultiCallbackTest {
	private val context = ApplicationProvider.getApplicationContext<Context>()
	private val log = mutableListOf<Any?>()
	/**
	 * Puts the arguments in an ArrayList, the shape a channel message arrives in, and sends every
	 * reply to log.
	 */
	private fun g(type: Int, target: Any?, vararg args: Any?) = MultiCallback(type, target).g(arrayListOf(*args)) { log.add(it) }

	@Test
	fun callbacksAndScores() {
		val handled = ib.t_2.c_2.a_2 { log.add(it) }
		// The three events are an object with handled true, an object without the key, and null.
		// The expected true, false, false shows that a missing key and a null event both count as
		// not handled.
		for (event in listOf(JSONObject("{\"handled\":true}"), JSONObject("{}"), null)) MultiCallback(14, KeyEventResponseHandler(handled)).a(event)
		assertEquals(listOf<Any?>(true, false, false), log)
		val replies = listOf(s.u_2(), app.dispatch.c0_2(), app.dispatch.c0_2(), s.u_2())
		for ((type, reply) in listOf(17, 20, 21, 24).zip(replies)) MultiCallback(type, reply).a("x")
		MultiCallback(0, fc.k_2.a0_2.a_2 { log.add("else $it") }).a("x")
		// Each selector from 17, 20, 21 and 24, paired with its reply object, is expected to make
		// exactly one call. Selector 0 with a different target is expected to log "else null".
		assertEquals(listOf(1, 1, 1, 1, "else null"), listOf((replies[0] as s.u_2).calls, (replies[1] as app.dispatch.c0_2).calls,
			(replies[2] as app.dispatch.c0_2).calls, (replies[3] as s.u_2).calls, log.last()))
		val classes = MultiCallback(0, arrayOf<Class<*>>(Activity::class.java, TextView::class.java))
		// Only an instance of a listed class (TextView) matches; a plain View and null do not.
		assertEquals(listOf(true, false, false), listOf(classes.b(TextView(context)), classes.b(View(context)), classes.b(null)))
		log.clear()
		val player = i7.v_2().apply { L = "l" }
		val listener = object : q1.w_2.b_2, i7.w0_2.b_2 {
			override fun W(audioAttributes: q1.b_2) { log.add(audioAttributes) }
			override fun n(videoSize: q1.h0_2) { log.add(videoSize) }
			override fun i0(value: Any?) { log.add(value) }
			override fun E() { log.add("E") }
		}
		val attributes = q1.b_2()
		val size = q1.h0_2(1)
		for ((type, target) in listOf(4 to attributes, 5 to size, 0 to i7.v_2.b_2(player))) MultiCallback(type, target).c(listener)
		MultiCallback(0, player).h(listener, null)
		// The expected order (attributes, size, the player's "l", then "E") follows the order of
		// the calls above.
		assertEquals(listOf(attributes, size, "l", "E"), log)
		val format = q1.l_2().apply { n = "audio/raw" }
		g2.r_2.codecMimeTypes["audio/raw"] = "audio/alt"
		val scores = listOf(g2.l_2("audio/raw", true), g2.l_2("audio/alt", true), g2.l_2("audio/raw", false), g2.l_2("video/x", true))
			.map { MultiCallback(7, format).d(it) }
		// The format's MIME type, audio/raw, is mapped to audio/alt. So a codec info of either
		// type scores 1 when its flag is true. The same type with false, or an unrelated type,
		// scores 0.
		assertEquals(listOf(1, 1, 0, 0), scores)
		val oldFormat = i7.b0_2().apply { l = "audio/raw" }
		// This older format has no alias involved, so only the exact MIME type scores 1.
		assertEquals(listOf(1, 0), listOf(z7.l_2("c", "audio/raw", true), z7.l_2("c", "video/x", true)).map { MultiCallback(0, oldFormat).d(it) })
		val repository = t.j_2()
		val (completer) = completer<Any?>()
		assertEquals("CameraRepository-deinit", MultiCallback(0, repository).attachCompleter(completer))
		// attachCompleter is expected to return the tag and to leave the completer in the
		// repository's e.
		assertSame(completer, repository.e)
		val infos = MultiCallback(0, n2.g_2.d_2()).i(2, q1.a0_2(3), intArrayOf(7, 8, 9))
		// One result is expected for each element of the int array, each carrying that element as
		// its formatSupport.
		assertEquals(listOf(7, 8, 9), infos.map { it.formatSupport })
		val delegate = zb.f(null, null)
		MultiCallback(0, delegate).e("/path")
		assertEquals("/path", delegate.lastPath)
	}

	@Test
	fun imagePickerAndWebViewHandlers() {
		val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
		val plugin = zb.h_2()
		// Copies multiple and photoPicker into a and b, and fixes c at 3.
		fun options(multiple: Boolean, photoPicker: Boolean) = zb.k_2.e_2().apply { a = multiple; b = photoPicker; c = 3L }
		g(16, plugin, zb.k_2.i_2(), options(false, true))
		// The plugin has no delegate with an activity yet, so the reply is a three-element error
		// coded "no_activity".
		assertEquals("no_activity", (log.removeAt(0) as List<*>)[0])
		val started = listOf(options(true, true), options(false, true), options(true, false)).map {
			// A fresh delegate for each call keeps one open request from blocking the next;
			// nextStartedActivityForResult then takes the intent that call started.
			plugin.delegate = zb.f(activity, null)
			g(16, plugin, zb.k_2.i_2(), it)
			shadowOf(activity).nextStartedActivityForResult
		}
		assertEquals(listOf(2347, 2347, 2347), started.map { it.requestCode })
		// With multiple selection, the picker intent carries c (3) as its maximum. Single
		// selection puts no such extra, so the default -1 is read.
		assertEquals(listOf(3, -1), started.take(2).map { it.intent.getIntExtra("android.provider.extra.PICK_IMAGES_MAX", -1) })
		assertEquals("*/*", started[0].intent.type)
		val fallback = started[2].intent
		assertEquals(listOf("android.intent.action.GET_CONTENT", "*/*", true), listOf(fallback.action, fallback.type, fallback.getBooleanExtra("android.intent.extra.ALLOW_MULTIPLE", false)))
		assertEquals(listOf("video/*", "image/*"), fallback.getStringArrayExtra("android.intent.extra.MIME_TYPES")!!.toList())
		// The delegate from the last loop pass still has its request open, so a second call gets
		// "already_active".
		g(16, plugin, zb.k_2.i_2(), options(false, true))
		assertEquals("already_active", (log.removeAt(0) as List<*>)[0])

		val instances = fc.InstanceManager()
		g(19, fc.b_2(instances, Any(), null), 5L)
		assertSame(CookieManager.getInstance(), instances.g(5L))
		// A null id is expected to give an error reply, the first "NullPointerException" entry in
		// the list below.
		g(19, fc.b_2(instances, Any(), null), null)
		instances.b(GeolocationPermissions.Callback { origin, allow, retain -> log.add("geo $origin $allow $retain") }, 1)
		g(22, fc.n0_2(instances), 1, "o", true, false)
		// Id 2 was never registered, so this call is expected to give an error reply.
		g(22, fc.n0_2(instances), 2, "o", true, false)
		instances.b(object : HttpAuthHandler() { override fun proceed(user: String?, password: String?) { log.add("auth $user $password") } }, 3)
		g(23, fc.o0_2(instances), 3, "u", "p")
		instances.b(object : PermissionRequest() {
			override fun getOrigin() = null
			override fun getResources() = arrayOf<String>()
			override fun grant(resources: Array<out String>?) {}
			override fun deny() { log.add("denied") }
		}, 4)
		g(25, fc.v0_2(instances), 4)
		val client = fc.y0_2.c_2()
		instances.b(client, 6)
		g(1, fc.y0_2(instances), 6, true)
		// Id 7 is unknown, so only the call with id 6 sets client.e, and the last call gives an
		// error.
		g(1, fc.y0_2(instances), 7, true)
		assertTrue(client.e)
		val nulls = listOf<Any?>(null)
		// Three-element error lists are reduced to their first entry. So "NullPointerException"
		// marks an error, and each one-element null list marks a success. Each callback's own log
		// line comes before that call's reply.
		assertEquals(listOf(nulls, "NullPointerException", "geo o true false", nulls, "NullPointerException", "auth u p", nulls, "denied", nulls, nulls, "NullPointerException"),
			log.map { if (it is List<*> && it.size == 3) it[0] else it })
	}

	@Test
	fun factoriesAndBandwidthMeter() {
		assertSame(context, (MultiCallback(0, context).get() as k2.j_2).a)
		assertSame(context, (MultiCallback(1, context).get() as i7.l_2).a)
		assertEquals("z", MultiCallback(3, i7.y_2().apply { z = "z" }).get())
		// Clearing t makes the next selector-2 call build a new meter, which is then returned
		// again on later calls.
		d9.n_2.t = null
		shadowOf(context.getSystemService(TelephonyManager::class.java)).setNetworkCountryIso("de")
		val meter = MultiCallback(2, context).get() as d9.n_2
		// The network country "de" is expected to be upper-cased to "DE".
		assertEquals("DE", d9.n_2.lastCountry)
		assertSame(meter, MultiCallback(2, context).get())
		// Index 0 is expected to hold 1000000, and every other listed index an entry at position 2
		// of one of the static tables.
		assertEquals(listOf(1000000L, d9.n_2.n[2], d9.n_2.o[2], d9.n_2.p[2], d9.n_2.q[2], d9.n_2.r[2], d9.n_2.s[2], d9.n_2.n[2]),
			listOf(0, 2, 3, 4, 5, 10, 9, 7).map { meter.initialBitrates[it] })
		assertEquals(listOf<Any>(2000, true), listOf(meter.maxWeight, meter.resetOnNetworkTypeChange))
		d9.n_2.t = null
		shadowOf(context.getSystemService(TelephonyManager::class.java)).setNetworkCountryIso("")
		val saved = Locale.getDefault()
		// With an empty network country, the default locale's country, FR, is expected to be used.
		// The locale is restored right after the call, before the assertion.
		Locale.setDefault(Locale.FRANCE)
		MultiCallback(2, context).get()
		Locale.setDefault(saved)
		assertEquals("FR", d9.n_2.lastCountry)
	}

	@Test
	fun channelReplyHandlerCallbacks() {
		val data = i7.t0_2()
		ChannelReplyHandler(null, 7, data).c(object : j7.b_2 { override fun d(value: i7.t0_2) { log.add(value) } })
		// A listener that keeps the interface's default methods logs nothing, so only data is in
		// log.
		ChannelReplyHandler(null, 2, null).c(object : y1.b_2 {})
		assertEquals(listOf<Any>(data), log)
		val collector = y1.w_2()
		val player = object : q1.w_2 {}
		val flags = q1.k_2()
		ChannelReplyHandler(collector, 0, player).e(object : y1.b_2 {
			override fun c(player0: q1.w_2, events: y1.b_2.b_3) { log.addAll(listOf(player0, events.a, events.b)) }
		}, flags)
		// The listener is expected to receive the player, and the events' a and b (flags, then
		// collector.e), after data.
		assertEquals(listOf(data, player, flags, collector.e), log)
		// With a null third argument, attachCompleter is expected to fail with
		// NullPointerException.
		assertTrue(runCatching { ChannelReplyHandler(s.i_2(), 0, null).attachCompleter(completer<Any?>().first) }.exceptionOrNull() is NullPointerException)
		assertFalse(log.isEmpty())
	}
}
