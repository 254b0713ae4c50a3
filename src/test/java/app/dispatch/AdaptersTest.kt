package app.dispatch

import app.completer
import android.graphics.Bitmap
import android.net.Uri
import android.os.Bundle
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import java.io.ByteArrayOutputStream
import java.util.concurrent.ExecutionException
import java.util.concurrent.atomic.AtomicReference

@RunWith(RobolectricTestRunner::class)
class AdaptersTest {
	private fun f(kind: Int, build: Bundle.() -> Unit) = MultiTypeAdapter(kind).f(Bundle().apply(build))

	@Test
	fun adapterCallsAndLookups() {
		assertNull(MultiTypeAdapter(0).apply(listOf(1)))
		assertNull(MultiTypeAdapter(1).apply(null))
		assertEquals(ArrayList<Any>(), MultiTypeAdapter(1).apply(emptyList<Any>()))
		for (kind in listOf(5, 0)) assertTrue(runCatching { MultiTypeAdapter(kind).b() }.exceptionOrNull() is ClassNotFoundException)
		val log = mutableListOf<Any>()
		val listener = object : q1.w_2.b_2, i7.w0_2.b_2 {
			override fun I() { log.add("I") }
			override fun Y() { log.add("Y") }
			override fun m0(error: i7.n_2) { log.add(listOf(error.type, (error.cause as i7.a0_2).a, error.errorCode)) }
		}
		for (kind in listOf(1, 8, 0)) MultiTypeAdapter(kind).c(listener)
		MultiTypeAdapter(0).accept(object : m7.g_2.a_2 { override fun c() { log.add("c") } })
		assertEquals(listOf("I", listOf(2, 1, 1003), "Y", "c"), log)
		assertEquals(1, MultiTypeAdapter(0).d(z7.l_2("OMX.google.aac", "audio/mp4a-latm", true)))
		assertEquals(0, MultiTypeAdapter(0).d(z7.l_2("omx.google.aac", "audio/mp4a-latm", true)))
	}

	@Test
	fun bundlesRebuildObjects() {
		val request = f(10) { putParcelable(i7.f0_2.h_2.d, Uri.EMPTY); putString(i7.f0_2.h_2.e, "q") } as i7.f0_2.h_2
		assertEquals(listOf(Uri.EMPTY, "q"), listOf(request.a, request.b))
		assertEquals(50f, (f(11) { putInt(i7.z0_2.a, 1); putFloat(i7.s0_2.d, 50f) } as i7.s0_2).a)
		assertEquals(-1f, (f(11) { putInt(i7.z0_2.a, 1) } as i7.s0_2).a)
		assertTrue(runCatching { f(11) { putInt(i7.z0_2.a, 2) } }.exceptionOrNull() is IllegalArgumentException)
		val empty = f(13) {} as i7.i1_2.c_2
		val unset = -9223372036854775807L
		assertEquals(listOf(i7.i1_2.c_2.s, i7.f0_2.g, null, unset, unset, unset, false, false, null, 0L, unset, 0, 0, 0L), empty.values.toList())
		val item = Bundle()
		val window = f(13) { putBundle(i7.i1_2.c_2.u, item); putLong(i7.i1_2.c_2.D, 9); putBoolean(i7.i1_2.c_2.B, true); putInt(i7.i1_2.c_2.F, 2) } as i7.i1_2.c_2
		assertSame(item, (window.values[1] as i7.f0_2).bundle)
		assertEquals(listOf(9L, 2, true), listOf(window.values[10], window.values[12], window.l))
		assertEquals(0, (f(18) {} as k8.d0_2).groups.size)
		val groups = f(18) { putParcelableArrayList(k8.d0_2.e, arrayListOf(Bundle(), Bundle())) } as k8.d0_2
		assertEquals(2, groups.groups.size)
		val cue = (f(20) {
			putCharSequence(s8.a_2.s, "text"); putFloat(s8.a_2.w, 0.5f); putInt(s8.a_2.F, 7); putFloat(s8.a_2.C, 0.2f)
		} as s8.a_2).builder
		assertEquals(listOf<Any?>("text", -3.4028235E38f, 7, false, -3.4028235E38f), listOf(cue.a, cue.e, cue.o, cue.n, cue.k))
		val paired = (f(20) { putFloat(s8.a_2.w, 0.5f); putInt(s8.a_2.x, 1); putInt(s8.a_2.F, 7); putBoolean(s8.a_2.G, true) } as s8.a_2).builder
		assertEquals(listOf<Any?>(0.5f, 1, true), listOf(paired.e, paired.f, paired.n))
		val group = Bundle()
		val override = f(0) { putBundle(c9.k_2.c, group); putIntArray(c9.k_2.d, intArrayOf(0, 2)) } as c9.k_2
		assertEquals(listOf(group, listOf(0, 2)), listOf(override.a.bundle, override.b))
		assertTrue(runCatching { f(0) { putBundle(c9.k_2.c, group) } }.exceptionOrNull() is NullPointerException)
	}

	@Test
	@GraphicsMode(GraphicsMode.Mode.NATIVE)
	fun imageDecoding() {
		val png = ByteArrayOutputStream().also { Bitmap.createBitmap(3, 2, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }.toByteArray()
		assertEquals(3, MultiTypeAdapter(0).e(png, png.size).width)
		val garbage = ByteArray(1024)
		val error = runCatching { MultiTypeAdapter(0).e(garbage, 512) }.exceptionOrNull() as f2.d_2
		assertEquals("Could not decode image data with BitmapFactory. (data.length = 1024, input length = 512)", error.message)
		assertTrue((runCatching { MultiTypeAdapter(0).e(garbage, 2048) }.exceptionOrNull() as f2.d_2).cause is java.io.EOFException)
	}

	@Test
	fun trackInfosAndCompleters() {
		var size: q1.h0_2? = null
		val videoSize = q1.h0_2(640)
		TaggedCallback(null, 6, videoSize).c(object : y1.b_2 { override fun n(videoSize0: q1.h0_2) { size = videoSize0 } })
		assertSame(videoSize, size)
		val reference = AtomicReference<Any>()
		val (completer) = completer<Any>()
		assertEquals("load-cancellation", TaggedCallback(reference, 0, "load").attachCompleter(completer))
		assertSame(completer, reference.get())
		val parameters = n2.g_2.d_2()
		val infos = TaggedCallback(parameters, 0, "en").i(1, q1.a0_2(2), intArrayOf(4, 3)).map { it as n2.g_2.g_3 }
		assertEquals(listOf(0, 4, 1, 3), infos.flatMap { listOf(it.trackIndex, it.formatSupport) })
		assertTrue(infos.all { it.selectedAudioLanguage == "en" && it.parameters === parameters && it.rendererIndex == 1 })
	}

	@Test
	fun imageCapture() {
		val image = n0_2()
		val (completer, future) = completer<Any>()
		ImageCaptureListener(0, completer).d(object : t.w_2 { override fun acquireLatestImage() = image })
		assertSame(image, future.get())
		val refused = n0_2()
		ImageCaptureListener(0, completer).d(object : t.w_2 { override fun acquireLatestImage() = refused })
		assertTrue(refused.closed && !image.closed)
		val none = completer<Any>().also { ImageCaptureListener(0, it.first).d(object : t.w_2 {}) }.second
		assertEquals("Unable to acquire image", runCatching { none.get() }.exceptionOrNull()!!.cause!!.message)
		val failure = IllegalStateException("closed")
		val failing = completer<Any>().also { ImageCaptureListener(0, it.first).d(object : t.w_2 { override fun acquireLatestImage() = throw failure }) }.second
		assertSame(failure, runCatching { failing.get() }.exceptionOrNull()!!.cause)
		val builder = t.l_2.a_2()
		val pending = mutableListOf<Any>()
		assertEquals("issueTakePicture[stage=0]", PictureStageCallback(d0_2(), builder, pending, t.n_2 { 0 }).attachCompleter(completer))
		assertSame(completer, (builder.callbacks.single() as h0_2).completer)
		assertTrue(pending.single() is t.l_2)
		val capture = d0_2()
		capture.captureBundle = AppInfoHelper.a_2().apply { a.addAll(listOf(t.n_2 { 1 }, t.n_2 { 2 })) }
		val failed = TakePictureFunction(capture, d0_2.f()).apply(null)
		assertTrue((runCatching { failed.get() }.exceptionOrNull() as ExecutionException).cause is IllegalArgumentException)
		capture.captureBundle = AppInfoHelper.a_2().apply { a.add(t.n_2 { 0 }) }
		assertTrue(!TakePictureFunction(capture, d0_2.f()).apply(null).isDone)
		capture.captureBundle = AppInfoHelper.a_2()
		val combined = TakePictureFunction(capture, d0_2.f()).apply(null)
		assertTrue(combined.isDone)
		assertNull(combined.get())
	}
}
