package app

import android.graphics.Insets
import android.os.Looper
import android.view.View
import android.view.WindowInsets
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.test.core.app.ApplicationProvider
import app.camera.CameraKey
import app.camera.CameraRegistry
import app.camera.CameraX
import app.camera.CameraXInitializer
import app.dispatch.a1_2
import app.dispatch.g_2
import app.dispatch.i_2
import app.ui.InsetsListener
import app.ui.ZoomController
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertSame
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration
import java.util.concurrent.atomic.AtomicReference

@RunWith(RobolectricTestRunner::class)
class UiCameraTest {
	private val context = ApplicationProvider.getApplicationContext<android.content.Context>()

	@Test
	fun keyboardHeightIsDebounced() {
		val updates = mutableListOf<Float>()
		val controller = ZoomController(object : g7.f {
			override fun invoke(p: Float) { updates.add(p) }
		})
		val view = View(context)
		context.resources.displayMetrics.density = 2.625f
		val listener = InsetsListener(controller, 0, view)
		fun bottom(px: Int) = s0.m0_2(WindowInsets.Builder().setInsets(8, Insets.of(0, 0, 0, px)).build())
		val insets = bottom(126)
		assertSame(insets, listener.a(view, insets))
		assertEquals(48.0f, g7.d_2.b.values.last())
		assertEquals(48.0f, controller.zoom)
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(99))
		assertEquals(emptyList<Float>(), updates)
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1))
		assertEquals(listOf(48.0f), updates)
		assertEquals(48.0f, controller.minZoom)
		// Several changes within 100 ms give one update, with the last value.
		listener.a(view, bottom(21))
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
		listener.a(view, bottom(42))
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
		assertEquals(listOf(48.0f, 16.0f), updates)
		// Zero reaches the callback but leaves minZoom.
		listener.a(view, bottom(0))
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
		assertEquals(listOf(48.0f, 16.0f, 0.0f), updates)
		assertEquals(16.0f, controller.minZoom)
		context.resources.displayMetrics.density = 0f
		listener.a(view, bottom(126))
		assertEquals(0.0f, controller.zoom)
	}

	@Test
	fun insetsListenerOtherKinds() {
		var videoSize: f9.m_2? = null
		var event: Any? = null
		val size = f9.m_2(640)
		InsetsListener(null, 0, size).c(object : j7.b_2 {
			override fun n(videoSize0: f9.m_2) { videoSize = videoSize0 }
		})
		assertSame(size, videoSize)
		val value = q1.u_2()
		InsetsListener(null, 7, value).c(object : y1.b_2 {
			override fun e(value0: q1.u_2) { event = value0 }
		})
		assertSame(value, event)
		val reference = AtomicReference<Any>()
		val (completer) = completer<Any>()
		assertEquals("cam-status", InsetsListener(reference, 0, "cam").attachCompleter(completer))
		assertSame(completer, reference.get())
		assertEquals("null-status", InsetsListener(reference, 1, null).attachCompleter(completer))
	}

	private class Owner : LifecycleOwner {
		override val lifecycle: Lifecycle get() = throw UnsupportedOperationException()
	}

	@Test
	fun cameraKeysAndInitializer() {
		val owner = Owner()
		val id = x.b_2(linkedSetOf(t.i_2()))
		val key = CameraKey(owner, id)
		val other = object : CameraRegistry.Key() {
			override fun getCameraId() = x.b_2(LinkedHashSet(id.cameras))
			override fun getLifecycleOwner() = owner
		}
		assertEquals(key, other)
		assertEquals(CameraKey(owner, x.b_2(LinkedHashSet(id.cameras))).hashCode(), key.hashCode())
		assertNotEquals(key, CameraKey(Owner(), id))
		assertEquals("Null lifecycleOwner", runCatching { CameraKey(null, null) }.exceptionOrNull()!!.message)
		assertEquals("Null cameraId", runCatching { CameraKey(owner, null) }.exceptionOrNull()!!.message)
		val provider = i_2(t.j_2())
		assertSame(CameraX.INSTANCE, CameraXInitializer(context).apply(provider))
		assertSame(provider, CameraX.INSTANCE.provider)
		assertSame(context, u.a_2.context)
	}

	@Test
	fun bindWithoutObserverFails() {
		val back = t.i_2()
		val front = t.i_2()
		val repository = t.j_2().apply { cameras.addAll(listOf(back, front)) }
		CameraXInitializer(context).apply(i_2(repository))
		val seen = mutableListOf<String>()
		fun filter(name: String, keep: t.i_2?) = object : s.e_2 {
			override fun b(cameras: LinkedHashSet<t.i_2>) = cameras.also { seen.add(name) }.filterTo(LinkedHashSet()) { keep == null || it === keep }
		}
		val selector = g_2(linkedSetOf(filter("selector", null)))
		val useCase = a1_2().apply { c.options[t.m0_2.i] = g_2(linkedSetOf(filter("useCase", front))) }
		try {
			CameraX.INSTANCE.bindToLifecycle(Owner(), selector, useCase, a1_2())
			fail()
		} catch (e: IllegalStateException) {
			assertEquals("CameraX not initialized yet.", e.message)
		}
		assertEquals(listOf("selector", "useCase"), seen)
		assertEquals(1, selector.a.size)
		assertFalse(CameraX.INSTANCE.isBound(useCase))
		CameraX.INSTANCE.unbindAll()
	}
}
