// The host's part, run under Robolectric: README's "Example" command prints what comes back.
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.graphics.Insets
import android.os.Looper
import android.view.View
import android.view.WindowInsets
import androidx.test.core.app.ApplicationProvider
import app.ui.InsetsListener
import app.ui.ZoomController
import kotlinx.coroutines.launch
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.AppInfoHelper
import unnamed.GetAppInfoByPackageName
import unnamed.GetInstalledAppsBasicNoIcon
import unnamed.MultiCallback
import unnamed.SettingsMessageCodec
import unnamed.ToggleApi
import unnamed.ToggleMessage
import java.io.ByteArrayOutputStream
import java.io.File
import java.nio.ByteBuffer
import java.time.Duration
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream

@RunWith(RobolectricTestRunner::class)
class Example {
	private fun idleUntil(done: () -> Boolean) {
		while (!done()) {
			shadowOf(Looper.getMainLooper()).idle()
			Thread.sleep(5)
		}
	}

	@Test
	fun run() {
		val context = ApplicationProvider.getApplicationContext<android.content.Context>()
		val apk = File(context.cacheDir, "demo.apk")
		ZipOutputStream(apk.outputStream()).use { it.putNextEntry(ZipEntry("lib/arm64-v8a/libdemo.so")); it.write(1) }
		shadowOf(context.packageManager).installPackage(PackageInfo().apply {
			packageName = "com.example.demo"
			versionName = "2.0"
			longVersionCode = 20
			applicationInfo = ApplicationInfo().apply { packageName = "com.example.demo"; sourceDir = apk.path; nonLocalizedLabel = "Demo" }
		})
		val helper = AppInfoHelper(context)
		val results = mutableListOf<Any?>()
		helper.scope.launch { GetInstalledAppsBasicNoIcon(helper) { results.add(it) }() }
		helper.scope.launch { GetAppInfoByPackageName(helper, "com.example.demo") { results.add(it) }() }
		helper.scope.launch { GetAppInfoByPackageName(helper, "com.example.missing") { results.add(it) }() }
		idleUntil { results.size == 3 }
		results.forEach { println("app info: $it") }

		val codec = SettingsMessageCodec.instance
		val request = ByteArrayOutputStream().also { codec.writeValue(it, listOf(ToggleMessage(true))) }
		val api = object : ToggleApi {
			override fun toggle(message: ToggleMessage) = println("api got: $message")
		}
		MultiCallback(0, api).g(codec.readValue(ByteBuffer.wrap(request.toByteArray()))) { reply ->
			val encoded = ByteArrayOutputStream().also { codec.writeValue(it, reply) }
			println("reply: ${codec.readValue(ByteBuffer.wrap(encoded.toByteArray()))}")
		}

		val controller = ZoomController(object : g7.f {
			override fun invoke(p: Float) { println("keyboard height: $p dp") }
		})
		val view = View(context)
		val listener = InsetsListener(controller, 0, view)
		for (bottom in listOf(300, 600)) {
			listener.a(view, s0.m0_2(WindowInsets.Builder().setInsets(WindowInsets.Type.ime(), Insets.of(0, 0, 0, bottom)).build()))
		}
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
	}
}
