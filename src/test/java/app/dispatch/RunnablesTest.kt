/*
 * Tests that TaskRunnable, chosen by an integer case id, and TaskRunnable2, chosen by a trailing
 * index, pass their arguments on to the target or callback they hold. Each test builds small
 * target objects, runs the runnable synchronously on the test thread, then checks counters,
 * received values or queued work on those targets. Callbacks append to the shared calls list.
 * Groups of cases clear that list so that later index-based assertions start from position 0.
 */
package app.dispatch

import app.completer
import android.os.Handler
import android.os.Looper
import android.util.Pair
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** TaskRunnable and TaskRunnable2 cases that hand a call on, one row each. */
@RunWith(RobolectricTestRunner::class)
class RunnablesTest {
	/**
	 * Collects every value a callback receives, in arrival order. It is cleared between groups so
	 * that positional checks such as calls[2] stay valid.
	 */
	private val calls = mutableListOf<Any?>()

	/**
	 * Builds a TaskRunnable from target, case id and argument, and runs it at once on the calling
	 * thread. Results are therefore visible on the next line without idling any looper.
	 */
	private fun task(first: Any?, id: Int, second: Any?) = TaskRunnable(first, id, second).run()

	@Test
	fun taskRunnableHandsCallsOn() {
		// Case 0 touches the first argument on both runs and the second argument only when it is
		// non-null. That gives counts of 2 for primary and 1 for secondary.
		val primary = x0_2()
		task(primary, 0, null)
		val secondary = x0_2()
		task(primary, 0, secondary)
		assertEquals(listOf(2, 1), listOf(primary.calls, secondary.calls))

		val capture = d0_2()
		// Case 2 gives the callback an error object whose field a is 4 and whose message embeds
		// the capture object's string form.
		task(capture, 2, `d0_2$b` { calls.add(it) })
		val error = calls.removeAt(0) as l0_2
		assertEquals(4, error.a)
		assertEquals("Not bound to a valid Camera [$capture]", error.message)

		val request = SurfaceRequest()
		// Case 3 hands the request to the callback. The check comes at the subList assertion
		// below, where it sits at index 0.
		task(u0_2.c_2 { calls.add(it) }, 3, request)
		val listener = b0.c_2()
		val info = SurfaceRequest.TransformationInfo()
		task(listener, 4, info)
		assertSame(info, listener.received)

		val exception = Exception("x")
		task(z1.j_2.a_2(null, z1.j_2 { calls.add(it) }), 7, exception)
		// The g_2 instance is added to calls as it is created, before case 9 runs. It therefore
		// lands at index 2, after the request and the exception, and then receives "a" and "b".
		task(c2.g_2.a_2("a", "b"), 9, c2.g_2().also { calls.add(it) })
		assertEquals(listOf<Any?>(request, exception), calls.subList(0, 2))
		assertEquals(listOf("a", "b"), (calls[2] as c2.g_2).received.toList())
		calls.clear()

		val tracker = k5.g_2().apply { e = "state" }
		// Case 11 passes the tracker's e value to each listener in the list, so two listeners add
		// two "state" entries.
		task(listOf(i5.a_2 { calls.add(it) }, i5.a_2 { calls.add(it) }), 11, tracker)
		assertEquals(listOf("state", "state"), calls)
		calls.clear()

		// The success callback throws after recording "done". The test still continues, which
		// shows that run() for case 13 returns normally.
		task(object : ub.k_2.d_2 {
			override fun success(result: Any?) { calls.add(result); throw IllegalStateException() }
			override fun error(code: String?, message: String?, details: Any?) {}
		}, 13, "done")
		val counters = l7.d_2()
		task(k7.j_2.a_2 { calls.add(it) }, 15, counters)
		task(f9.l_2.a_2 { calls.add(it) }, 18, counters)
		assertEquals(listOf("done", counters, counters), calls)

		// Case 17 clears loader.i and stores the Uri it was given.
		val loader = q8.b_2.b_3().apply { i = true }
		task(loader, 17, android.net.Uri.EMPTY)
		assertFalse(loader.i)
		assertSame(android.net.Uri.EMPTY, loader.loaded)

		val worker = vn.hunghd.flutterdownloader.DownloadWorker()
		// With worker.i still unset, case 21 leaves no observable effect. After i is set, the same
		// call records one invocation with an empty string, the list and null.
		task(worker, 21, listOf(1))
		worker.i = ub.k_2()
		task(worker, 21, listOf(1))
		assertEquals(listOf("", listOf(1), null), worker.i.calls.single().toList())
	}

	@Test
	fun cancellersAndEventPosting() {
		val manager = t.j_2()
		val first = t.i_2()
		val second = t.i_2()
		val (completer, future) = completer<Any>()
		manager.c.addAll(listOf(first, second))
		manager.e = completer
		manager.d = Any()
		// Case 6 completes the future only once the last of the two cancellers has been handed
		// over. It completes it with null and clears e and d.
		task(manager, 6, first)
		assertFalse(future.isDone)
		task(manager, 6, second)
		assertTrue(future.isDone)
		assertNull(future.get())
		assertNull(manager.e)
		assertNull(manager.d)

		val event = z1.k_2.a_2()
		val dropped = z1.j_2.a_2(null, null)
		// With a null handler, case 8 posts nothing and the main looper stays idle. With a
		// main-looper handler, the event is queued there and the looper is no longer idle.
		task(z1.v_2.b_2(z1.v_2(dropped)), 8, event)
		assertTrue(shadowOf(Looper.getMainLooper()).isIdle)
		val dispatcher = z1.j_2.a_2(Handler(Looper.getMainLooper()), null)
		task(z1.v_2.b_2(z1.v_2(dispatcher)), 8, event)
		assertFalse(shadowOf(Looper.getMainLooper()).isIdle)
	}

	@Test
	fun drmAcquiresOnlyWhenActive() {
		val manager = m7.b_2().apply { t = Looper.getMainLooper() }
		val format = i7.b0_2()
		val reference = m7.b_2.d_2(manager, "dispatcher")
		// Case 16 adds nothing to n while p is 0, and nothing while reference.c is true. Only with
		// p at 1 and c false does it record the looper, the name, the format and false in b, and
		// append the reference to n.
		task(reference, 16, format)
		assertTrue(manager.n.isEmpty())
		manager.p = 1
		reference.c = true
		task(reference, 16, format)
		assertTrue(manager.n.isEmpty())
		reference.c = false
		task(reference, 16, format)
		assertEquals(listOf(Looper.getMainLooper(), "dispatcher", format, false), (reference.b as Array<*>).toList())
		assertEquals(listOf(reference), manager.n)
	}

	@Test
	fun constraintWorkerFutures() {
		val context = ApplicationProvider.getApplicationContext<android.content.Context>()
		fun worker(unmet: Boolean) = androidx.work.impl.workers.ConstraintTrackingWorker(context, null).apply { g = unmet }
		val retrying = worker(true)
		// Case 12 completes h with a b_2 result when g is true. Otherwise h follows the inner
		// future and completes only when inner does, with the same value.
		task(retrying, 12, o5.c_2<Any>())
		assertTrue(retrying.h.get() is androidx.work.d_2.a_2.b_2)
		val attached = worker(false)
		val inner = o5.c_2<androidx.work.d_2.a_2>()
		task(attached, 12, inner)
		assertFalse(attached.h.isDone)
		val failure = androidx.work.d_2.a_2.a_3()
		inner.i(failure)
		assertSame(failure, attached.h.get())
	}

	@Test
	fun poolRefresh() {
		val pool = va.h_2()
		val readOnly = va.f(va.f.Info(va.`g_2$a`(va.g_2().apply { readOnly = true }), "ro"))
		val writable = va.f(va.f.Info(va.`g_2$a`(va.g_2()), "rw"))
		val idle = va.f(null)
		pool.e.add(idle)
		pool.f.addAll(listOf(readOnly, writable))
		pool.g["ro"] = readOnly
		pool.g["rw"] = writable
		// Case 20 with the read-only entry leaves both keys in g. With the writable entry it drops
		// "rw". Both entries end up in e beside idle, f empties, and handed records five items
		// with readOnly at 0 and writable at 2.
		task(pool, 20, readOnly)
		assertEquals(setOf("ro", "rw"), pool.g.keys)
		task(pool, 20, writable)
		assertEquals(setOf("ro"), pool.g.keys)
		assertEquals(setOf(idle, readOnly, writable), pool.e)
		assertTrue(pool.f.isEmpty())
		assertSame(readOnly, pool.handed[0])
		assertSame(writable, pool.handed[2])
		assertEquals(5, pool.handed.size)
	}

	@Test
	fun taskRunnable2HandsCallsOn() {
		val capture = d0_2()
		val options = d0_2.k_2()
		val executor = java.util.concurrent.Executor { it.run() }
		val saved = d0_2.j_2 { calls.add(it) }
		// Index 0 calls takePicture on the capture with options, executor and callback in that
		// order.
		TaskRunnable2(capture, options, executor, saved, 0).run()
		assertEquals(listOf(options, executor, saved), capture.takePicture.toList())

		val cause = Exception()
		// Index 1 builds an error object. For FILE_IO_FAILED its field a is 1 and for CROP_FAILED
		// it is 0, and the message and cause pass through unchanged.
		TaskRunnable2(q0_2(`d0_2$a`(saved)), q0_2.b_2.FILE_IO_FAILED, "io", cause, 1).run()
		TaskRunnable2(q0_2(`d0_2$a`(saved)), q0_2.b_2.CROP_FAILED, "crop", null, 1).run()
		val (io, crop) = calls.map { it as l0_2 }
		assertEquals(listOf(1, "io", cause), listOf(io.a, io.message, io.cause))
		assertEquals(listOf(0, "crop"), listOf(crop.a, crop.message))
		calls.clear()

		val listener = k2.u_2 { window, id, info, data -> calls.addAll(listOf(window, id, info, data)) }
		val id = k2.s_2.b_2()
		val info = k2.n_2()
		val data = k2.q_2()
		// Index 2 unpacks the Pair into window 3 and the id. Index 3 takes window 4 and the id
		// directly. Both reach the same listener with info and data.
		TaskRunnable2(x1.v0_2.a_2(x1.v0_2(listener)), Pair(3, id), info, data, 2).run()
		TaskRunnable2(k2.u_2.a_2(4, id), listener, info, data, 3).run()
		assertEquals(listOf(3, id, info, data, 4, id, info, data), calls)
		calls.clear()

		val schedulers = listOf(e5.s_2 { calls.add("first $it") }, e5.s_2 { calls.add("second $it") })
		val configuration = androidx.work.a_2()
		val database = androidx.work.impl.WorkDatabase(null)
		// Index 4 first gives the spec to each scheduler in list order, then records
		// configuration, database and schedulers in e5.u_2.scheduled.
		TaskRunnable2(schedulers, m5.l_2("spec"), configuration, database, 4).run()
		assertEquals(listOf("first spec", "second spec"), calls)
		assertEquals(listOf(configuration, database, schedulers), e5.u_2.scheduled.toList())

		val details = StringBuilder("a")
		val runnable = TaskRunnable2(object : ub.k_2.d_2 {
			override fun success(result: Any?) {}
			override fun error(code: String?, message: String?, details: Any?) { calls.add(listOf(code, message, details)) }
		}, "code", "message", details, 5)
		// Appending after construction still yields "ab" in the reported details. The details are
		// therefore read when run() executes, not captured when the runnable is built.
		details.append("b")
		runnable.run()
		assertEquals(listOf("code", "message", "ab"), calls.last())
	}
}
