/*
 * Tests three longer flows driven by TaskRunnable. The first is an audio encoding loop over fake
 * codec, recorder and muxer objects. The second is the handling of playback info updates on a
 * player. The third is paging rows from a SQLite cursor in fixed-size batches. Each flow is fed
 * scripted inputs and checked for the order of side effects and the values it finally publishes.
 */
package app.dispatch

import android.database.sqlite.SQLiteDatabase
import android.media.MediaCodec
import android.media.MediaFormat
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.nio.ByteBuffer

@RunWith(RobolectricTestRunner::class)
class TaskRunnableFlowsTest {
	@Test
	fun audioEncodingLoop() {
		val capture = f1_2()
		val log = mutableListOf<String>()
		val written = mutableListOf<Long>()
		val output = ArrayDeque<(MediaCodec.BufferInfo) -> Int>()
		// Each scripted output step fills the buffer info with size 10, the given time and flags,
		// and returns the buffer index.
		fun sample(index: Int, time: Long, flags: Int) = { info: MediaCodec.BufferInfo -> info.set(0, 10, time, flags); index }
		// The script returns -2 first, which matches MediaCodec.INFO_OUTPUT_FORMAT_CHANGED and
		// leads to muxer start. Next come two samples at time 10. Then -1, the try-again value,
		// which also sets g. Last comes a sample at time 20 with flag 4, the end-of-stream flag.
		output.addAll(listOf({ _ -> -2 }, sample(0, 10, 0), sample(1, 10, 0), { _ -> capture.g.set(true); -1 }, sample(2, 20, 4)))
		capture.w = true
		capture.r = 0
		capture.v = 1024
		capture.m = object : f1_2.Codec() {
			override fun dequeueInputBuffer(timeoutUs: Long) = 0
			override fun getInputBuffer(index: Int): ByteBuffer = ByteBuffer.allocate(1024)
			override fun queueInputBuffer(index: Int, offset: Int, size: Int, presentationTimeUs: Long, flags: Int) { log.add("queue $size $flags") }
			override fun dequeueOutputBuffer(info: MediaCodec.BufferInfo, timeoutUs: Long) = output.removeFirst()(info)
			override fun getOutputFormat() = MediaFormat()
			override fun getOutputBuffer(index: Int): ByteBuffer = ByteBuffer.allocate(10)
			override fun releaseOutputBuffer(index: Int, render: Boolean) { log.add("release $index") }
			override fun stop() { log.add("codec stop") }
		}
		capture.u = object : f1_2.Recorder() {
			override fun read(buffer: ByteBuffer, size: Int) = 100
			override fun stop() = throw IllegalStateException("stuck")
		}
		capture.p = object : f1_2.Muxer() {
			override fun addTrack(format: MediaFormat) = 1
			override fun start() { log.add("muxer start") }
			override fun writeSampleData(trackIndex: Int, buffer: ByteBuffer, info: MediaCodec.BufferInfo) { written.add(info.presentationTimeUs) }
		}
		val errors = mutableListOf<String>()
		TaskRunnable(capture, 5, f1_2.f { code, message, cause -> errors.add("$code $message ${cause.message}") }).run()
		// Each pass queues one 100-byte read before draining output. After g is set the next input
		// carries flag 4. Sample 1 is released but not written because its time repeats sample
		// 0's, so only 10 and 20 reach the muxer.
		assertEquals(listOf("queue 100 0", "muxer start", "queue 100 0", "release 0", "release 1", "queue 100 4", "release 2", "codec stop"), log)
		assertEquals(listOf(10L, 20L), written)
		assertEquals(1, capture.s_3)
		assertTrue(capture.q.get() && capture.k.get() && capture.f.get())
		// The recorder's stop throws "stuck", and the error callback receives code 1 with that
		// message appended.
		assertEquals(listOf("1 Audio recorder stop failed! stuck"), errors)
	}

	/**
	 * Timeline reports emptiness through p and stamps each period's e with the given offset.
	 */
	private class Timeline(private val empty: Boolean, private val offset: Long = 0) : i7.i1_2() {
		override fun p() = empty
		override fun g(uid: Any?, period: b_2) = period.also { it.e = offset }
	}

	/**
	 * Playlist is a non-empty timeline over the given children whose periods all carry an offset
	 * of 500.
	 */
	private class Playlist(vararg children: i7.i1_2) : i7.y0_2(arrayOf(*children)) {
		override fun p() = false
		override fun g(uid: Any?, period: b_2) = period.also { it.e = 500 }
	}

	@Test
	fun playbackInfoUpdate() {
		val player = i7.v_2()
		player.a0 = i7.u0_2(Timeline(false), k8.o_2("old", false), 0, 0)
		player.E = 2
		repeat(2) { player.o.add(i7.v_2.d_2()) }
		val first = i7.y_2.d_2().apply { c = 1; d = true; e = 3; f = true; g = 5; b = player.a0 }
		// E drops from 2 to 1 by the update's c, and the other fields take the update's values.
		// updated stays null, so nothing is published while E is above 0.
		TaskRunnable(player, 14, first).run()
		assertEquals(listOf(1, 3, true, 5), listOf(player.E, player.F, player.G, player.H))
		assertNull(player.updated)
		val children = arrayOf<i7.i1_2>(Timeline(true), Timeline(false))
		val info = i7.u0_2(Playlist(*children), k8.o_2("new", false), 2000, 0)
		TaskRunnable(player, 14, i7.y_2.d_2().apply { c = 1; b = info }).run()
		// A new timeline replaces the children recorded in o, in order.
		assertEquals(children.toList(), player.o.map { it.b })
		// E reaches 0, so the update is published. The position is 2500, from 2000 in the info
		// plus the playlist's period offset of 500.
		assertEquals(listOf(info, 1, 5, false, true, 3, 2500L, -1), player.updated.toList())
		assertFalse(player.G)
		player.a0 = info
		val empty = i7.u0_2(Timeline(true), k8.o_2("new", true), 7, 0)
		TaskRunnable(player, 14, i7.y_2.d_2().apply { c = 0; b = empty }).run()
		// An empty timeline resets b0 to -1 and c0 to 0.
		assertEquals(listOf<Any>(-1, 0L), listOf(player.b0, player.c0))
		assertEquals(listOf(false, -9223372036854775807L), listOf(player.updated[4], player.updated[6]))
	}

	@Test
	fun cursorPaging() {
		val db = SQLiteDatabase.create(null)
		db.execSQL("CREATE TABLE t (id INTEGER, name TEXT)")
		for (i in 1..3) db.execSQL("INSERT INTO t VALUES (?, ?)", arrayOf<Any>(i, "n$i"))
		val database = va.c_2(0)
		val cursor = db.rawQuery("SELECT id, name FROM t ORDER BY id", null)
		// The cursor holds three rows and the entry is built with 2, so the rows come back two per
		// request.
		database.g[1] = va.i_2(1, 2, cursor)
		val first = wa.a_2(mapOf("cursorId" to 1))
		TaskRunnable(database, 19, first).run()
		// The first page holds the column names and two rows and keeps cursorId, so the caller can
		// ask again. The cursor stays open.
		val page = first.result as Map<*, *>
		assertEquals(listOf("id", "name"), page["columns"])
		assertEquals(listOf(listOf(1L, "n1"), listOf(2L, "n2")), page["rows"])
		assertEquals(1, page["cursorId"])
		assertFalse(cursor.isClosed)
		val second = wa.a_2(mapOf("cursorId" to 1, "cancel" to false))
		TaskRunnable(database, 19, second).run()
		assertEquals(listOf(listOf(3L, "n3")), (second.result as Map<*, *>)["rows"])
		assertFalse((second.result as Map<*, *>).containsKey("cursorId"))
		// The last page omits cursorId, closes the cursor and removes its entry from g.
		assertTrue(cursor.isClosed)
		assertTrue(database.g.isEmpty())
		val other = db.rawQuery("SELECT id FROM t", null)
		database.g[2] = va.i_2(2, 2, other)
		val cancel = wa.a_2(mapOf("cursorId" to 2, "cancel" to true))
		TaskRunnable(database, 19, cancel).run()
		// A cancel request replies with null and closes the cursor without reading rows.
		assertTrue(cancel.replied && cancel.result == null && other.isClosed)
		val unknown = wa.a_2(mapOf("cursorId" to 9))
		TaskRunnable(database, 19, unknown).run()
		// An unknown id reports this error and sends no reply.
		assertEquals("Cursor 9 not found", unknown.error[1])
		assertFalse(unknown.replied)
	}
}
