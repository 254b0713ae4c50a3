/*
 * Tests TaggedRunnable, which chooses what to do with its target from an integer tag. Each case
 * runs synchronously through the run helper. The test then checks the state the target was left
 * in: threads, views, counters, futures, listener events or activity results. The one exception is
 * tag 12, whose effect shows up on another thread and is polled for.
 */
package app.dispatch

import android.app.Activity
import android.net.Uri
import android.os.HandlerThread
import android.view.View
import androidx.lifecycle.Lifecycle.Event.ON_PAUSE
import androidx.lifecycle.Lifecycle.Event.ON_STOP
import androidx.test.core.app.ApplicationProvider
import androidx.work.impl.workers.ConstraintTrackingWorker
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.util.UUID

@RunWith(RobolectricTestRunner::class)
class TaggedRunnableTest {
	private val context = ApplicationProvider.getApplicationContext<android.content.Context>()

	/**
	 * Wraps the tag and target in a TaggedRunnable and runs it immediately on the test thread.
	 */
	private fun run(tag: Int, target: Any?) = TaggedRunnable(tag, target).run()

	@Test
	fun handOnCases() {
		val thread = HandlerThread("t").apply { start() }
		// Tag 1 makes the handler thread finish, which the bounded join of up to 5 s then
		// observes.
		run(1, thread)
		thread.join(5000)
		assertFalse(thread.isAlive)
		val capture = f1_2().also { run(2, it) }
		val views = arrayListOf(View(context), View(context))
		// Tag 6 sets every view in the list to INVISIBLE.
		run(6, views)
		assertEquals(listOf(View.INVISIBLE, View.INVISIBLE), views.map { it.visibility })
		val analytics = y1.w_2().also { run(9, it) }
		// Tag 9 sends exactly one event with code 1028. Its payload is a TaggedEvent of kind 3
		// whose eventTime equals the first sent value.
		val sent = analytics.sent.single()
		assertEquals(1028, sent[1])
		assertEquals(listOf(3, sent[0]), (sent[2] as TaggedEvent).let { listOf(it.kind, it.eventTime) })
		val counters = listOf(d2.o_2.a_2().also { run(10, it) }, i7.g1_2().also { run(18, it) }.calls,
			com.google.android.exoplayer2.source.dash.DashMediaSource().also { run(19, it) }.calls,
			p8.n_2.a_2().also { run(20, it) }.calls, androidx.work.impl.background.systemalarm.c_2().also { run(15, it) }.runs,
			com.journeyapps.barcodescanner.a_2().also { run(21, com.journeyapps.barcodescanner.a_2.c(it)) }.calls,
			com.luck.picture.lib.PicturePlayAudioActivity().also { run(23, it) }.calls, fc.p0_2().also { run(26, it) }.calls)
		// The first entry is the d2.o_2.a_2 object itself rather than a counter, so it is dropped
		// here and its calls field is checked together with the capture restarts below.
		assertEquals(listOf(1, 1, 1, 1, 1, 1, 1), counters.drop(1))
		assertEquals(listOf(1, 1), listOf((counters[0] as d2.o_2.a_2).calls, capture.restarts))
		var flutterCalls = 0
		// Tag 25 invokes the callback once. Tag 5 reports success with a null result.
		run(25, kb.c_2.f { flutterCalls++ })
		val results = mutableListOf<Any?>()
		run(5, object : ub.k_2.d_2 {
			override fun success(result: Any?) { results.add("success $result") }
			override fun error(code: String?, message: String?, details: Any?) {}
		})
		assertEquals(listOf(1, "success null"), listOf(flutterCalls, results.single()))
	}

	@Test
	fun emojiFontLoad() {
		val font = File(context.cacheDir, "font.ttf").apply { writeBytes(ByteArray(64)) }
		val outcomes = mutableListOf<Any>()
		fun load(code: Int, file: File, callback: Boolean = true): androidx.emoji2.text.g_2.b_2 {
			val loader = androidx.emoji2.text.g_2.b_2(context, p0.l_2(Uri.fromFile(file), code))
			if (callback) loader.h = object : androidx.emoji2.text.d_2.h_2 {
				override fun a(error: Throwable) { outcomes.add(error.message!!) }
				override fun b(repo: androidx.emoji2.text.h_2) { outcomes.add(repo) }
			}
			run(4, loader)
			return loader
		}
		// Tag 4 without a callback performs no cleanup. With a callback it cleans up once and
		// delivers a repository whose metadata buffer holds all 64 bytes of the file.
		assertEquals(0, load(0, font, callback = false).cleanups)
		assertEquals(1, load(0, font).cleanups)
		assertTrue((outcomes[0] as androidx.emoji2.text.h_2).metadata.buffer.capacity() == 64)
		load(2, font)
		load(0, File(context.cacheDir, "missing.ttf"))
		// Code 2 and a missing file both reach the error callback with these messages, in the
		// order the loads ran.
		assertEquals(listOf("fetchFonts result is not OK. (2)", "Unable to open file."), outcomes.drop(1))
	}

	@Test
	fun lifecycleAndCountDown() {
		val owner = androidx.lifecycle.y_2()
		// Tag 7 dispatches ON_PAUSE and then ON_STOP and sets both c and d. With b at 1 and a at 0
		// it dispatches nothing.
		run(7, owner)
		assertEquals(listOf(ON_PAUSE, ON_STOP), owner.f.events)
		assertTrue(owner.c && owner.d)
		val busy = androidx.lifecycle.y_2().apply { b = 1; a = 0 }
		run(7, busy)
		assertTrue(busy.f.events.isEmpty())
		val counter = g2.f().apply { l = 1 }
		// Tag 11 with l at 1 counts down to 0, sets reached to 1 and leaves n null. A second run
		// at 0 stores an IllegalStateException in n. With m set, l becomes -1.
		run(11, counter)
		assertEquals(listOf<Any?>(0L, 1, null), listOf(counter.l, counter.reached, counter.n))
		run(11, counter)
		assertTrue(counter.n is IllegalStateException)
		counter.m = true
		run(11, counter)
		assertEquals(-1L, counter.l)
	}

	@Test
	fun invalidationObserverRemoval() {
		val database = e4.j_2().apply { open = true }
		val tracker = e4.e_2(database, 4)
		val observer = e4.e_2.c_2()
		tracker.j[observer] = e4.e_2.d_2(intArrayOf(1, 3))
		tracker.i.a[1] = 2
		tracker.i.a[3] = 1
		// Removing the observer lowers the counts for tables 1 and 3 from 2 to 1 and from 1 to 0.
		// It sets i.d and syncs once. Repeating the removal for the same observer does not sync
		// again.
		run(13, androidx.room.MultiInstanceInvalidationClient(tracker, observer))
		assertEquals(listOf(1L, 0L), listOf(tracker.i.a[1], tracker.i.a[3]))
		assertTrue(tracker.i.d)
		assertEquals(1, tracker.syncs)
		run(13, androidx.room.MultiInstanceInvalidationClient(tracker, observer))
		assertEquals(1, tracker.syncs)
		// A null observer makes tag 13 throw UninitializedPropertyAccessException out of run().
		assertTrue(runCatching { run(13, androidx.room.MultiInstanceInvalidationClient(tracker, null)) }.exceptionOrNull()
			is kotlin.UninitializedPropertyAccessException)
	}

	/**
	 * Builds a ConstraintTrackingWorker whose input data carries className under the argument key.
	 * It runs work through a direct executor, and its factory returns delegate for any request.
	 */
	private fun worker(className: String?, delegate: androidx.work.d_2?) = ConstraintTrackingWorker(context,
		ConstraintTrackingWorker.Params(UUID.randomUUID(), ConstraintTrackingWorker.Data(
			mapOf("androidx.work.impl.workers.ConstraintTrackingWorker.ARGUMENT_CLASS_NAME" to className)),
			{ it.run() }, { _, _, _ -> delegate }))

	@Test
	fun delegateStart() {
		val spec = m5.s_2().apply { requiresNetwork = true }
		val trackers = k5.m_2()
		e5.h0_2.instance = e5.h0_2(androidx.work.impl.WorkDatabase { id -> spec.takeIf { id.isNotEmpty() } }, e5.h0_2.TaskExecutor(), trackers)
		val started = o5.c_2<Any>()
		val delegate = object : androidx.work.d_2() {
			override fun g() = started
		}
		// A null class name, an empty class name and a null delegate each end in a failure result.
		for (failing in listOf(worker(null, delegate), worker("", delegate), worker("W", null))) {
			run(16, failing)
			assertTrue(failing.h.get() is androidx.work.d_2.a_2.a_3)
		}
		// The spec requires network and the trackers report none, so the worker completes with a
		// retry result. Once the network is connected, h waits on the delegate's future instead.
		val unmet = worker("W", delegate).also { run(16, it) }
		assertTrue(unmet.h.get() is androidx.work.d_2.a_2.b_2)
		trackers.networkConnected = true
		val met = worker("W", delegate).also { run(16, it) }
		assertFalse(met.h.isDone)
		started.i(androidx.work.d_2.a_2.a_3())
		assertTrue(met.h.get() is androidx.work.d_2.a_2.a_3)
		val throwing = object : androidx.work.d_2() {
			override fun g() = throw IllegalStateException()
		}
		// A delegate that throws gives a retry result when g is true and a failure result
		// otherwise.
		val retry = worker("W", throwing).apply { g = true }.also { run(16, it) }
		assertTrue(retry.h.get() is androidx.work.d_2.a_2.b_2)
		val failed = worker("W", throwing).also { run(16, it) }
		assertTrue(failed.h.get() is androidx.work.d_2.a_2.a_3)
		// When h is already cancelled, tag 16 leaves i null.
		val cancelled = worker("W", delegate).apply { h.cancel(false) }.also { run(16, it) }
		assertNull(cancelled.i)
	}

	@Test
	fun futuresScannerAndQueue() {
		// reported is a static list, so it is cleared to keep earlier tests' entries out of the
		// assertion.
		f7.a_2.reported.clear()
		val failing = o6.d_2 { throw IllegalStateException("load") }.apply { run() }
		// Only the future that failed is reported, with its cause. The cancelled future and the
		// successful one report nothing.
		run(17, failing)
		run(17, o6.d_2 { throw IllegalStateException("skipped") }.apply { cancel(false) })
		run(17, o6.d_2 { "ok" }.apply { run() })
		assertEquals(listOf("load"), f7.a_2.reported.map { it.cause!!.message })
		val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
		// Tag 22 finishes the activity with RESULT_CANCELED and a SCAN intent whose TIMEOUT extra
		// is true.
		run(22, com.journeyapps.barcodescanner.b_2(activity))
		assertEquals(Activity.RESULT_CANCELED, shadowOf(activity).resultCode)
		assertEquals("com.google.zxing.client.android.SCAN", shadowOf(activity).resultIntent.action)
		assertTrue(shadowOf(activity).resultIntent.getBooleanExtra("TIMEOUT", false))
		assertTrue(activity.isFinishing)
		val queue = va.c_2(0)
		val order = mutableListOf<Int>()
		queue.f.addAll(listOf(wa.e_2 { order.add(1) }, wa.e_2 { order.add(2); queue.l = "stop" }, wa.e_2 { order.add(3) }))
		// Tag 24 runs queued tasks in order and stops once l becomes non-null, leaving the third
		// task queued. After l is cleared, a second run drains the queue.
		run(24, queue)
		assertEquals(listOf(1, 2), order)
		assertEquals(1, queue.f.size)
		queue.l = null
		run(24, queue)
		assertEquals(listOf(1, 2, 3), order)
		assertTrue(queue.f.isEmpty())
		// Tag 12's effect shows up on another thread, so the test polls for up to 5 s for a run
		// record of kind 8 and then checks its target.
		run(12, context)
		val end = System.currentTimeMillis() + 5000
		while (androidx.activity.e_2.ran.none { it.kind == 8 } && System.currentTimeMillis() < end) Thread.sleep(5)
		assertSame(context, androidx.activity.e_2.ran.single { it.kind == 8 }.target)
	}
}
