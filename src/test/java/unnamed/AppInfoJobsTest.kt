/*
 * Tests AppInfoHelper against Robolectric's package manager, with a sample APK copied from test
 * resources and installed as com.example.sample, version 1.7 and code 7. Static helpers are called
 * directly. Coroutine jobs run on the helper's scope and deliver their results through a callback
 * on the main looper, and await drives the looper until that callback arrives. Each test relies on
 * install having run first, since most of them read the installed package or the copied APK file.
 */
package unnamed

import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.io.IOException
import java.security.MessageDigest
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream

@RunWith(RobolectricTestRunner::class)
class AppInfoJobsTest {
	private val context = ApplicationProvider.getApplicationContext<android.content.Context>()
	private val helper = AppInfoHelper(context)
	private lateinit var apk: File

	@Before
	fun install() {
		// The APK is copied into the cache directory so that sourceDir points at a real file the
		// helper can hash and open as a zip.
		apk = File(context.cacheDir, "sample.apk")
		javaClass.getResourceAsStream("/sample.apk")!!.use { input -> apk.outputStream().use { input.copyTo(it) } }
		val info = PackageInfo()
		info.packageName = "com.example.sample"
		info.versionName = "1.7"
		info.longVersionCode = 7
		info.applicationInfo = ApplicationInfo().apply {
			packageName = "com.example.sample"
			sourceDir = apk.path
			nonLocalizedLabel = "Sample"
		}
		shadowOf(context.packageManager).installPackage(info)
	}

	/** Runs a job on the helper's scope and idles the main looper until its callback has come. */
	private fun <T> await(job: suspend ((T) -> Unit) -> Unit): T {
		// The NONE sentinel tells "callback not yet called" apart from a legitimate null result.
		var result: Any? = NONE
		helper.scope.launch { job { assertTrue(Looper.myLooper() == Looper.getMainLooper()); result = it } }
		val end = System.currentTimeMillis() + 10_000
		while (result === NONE && System.currentTimeMillis() < end) {
			// The callback is posted to the main looper, so the loop idles it repeatedly until the
			// result arrives or 10 s pass.
			shadowOf(Looper.getMainLooper()).idle()
			Thread.sleep(5)
		}
		@Suppress("UNCHECKED_CAST")
		return result as T
	}

	/**
	 * Writes a zip of empty entries with the given names. It returns an ApplicationInfo with only
	 * sourceDir set, which is enough for the library checks.
	 */
	private fun zip(vararg names: String): ApplicationInfo {
		val file = File.createTempFile("libs", ".zip")
		ZipOutputStream(file.outputStream()).use { out -> names.forEach { out.putNextEntry(ZipEntry(it)); out.closeEntry() } }
		return ApplicationInfo().apply { sourceDir = file.path }
	}

	@Test
	fun md5AndNativeLibraries() {
		val md5 = MessageDigest.getInstance("MD5").digest(apk.readBytes()).joinToString("") { "%02x".format(it) }
		// The helper's digest must match a lowercase two-digit-per-byte hex MD5 of the same file.
		// A missing path throws IOException.
		assertEquals(md5, AppInfoHelper.fileMd5(helper, apk.path))
		try {
			AppInfoHelper.fileMd5(helper, "/no/such/file")
			fail()
		} catch (expected: IOException) {
		}
		// Detection looks at library entry names: arm64-v8a counts only for 64-bit, armeabi-v7a
		// counts for 32-bit even after other entries, and x86 counts for neither.
		assertTrue(AppInfoHelper.hasArm64Libs(helper, zip("lib/arm64-v8a/libx.so")))
		assertFalse(AppInfoHelper.hasArm64Libs(helper, zip("lib/armeabi-v7a/libx.so")))
		assertTrue(AppInfoHelper.hasArm32Libs(helper, zip("assets/a", "lib/armeabi-v7a/libx.so")))
		assertFalse(AppInfoHelper.hasArm32Libs(helper, zip("lib/x86/libx.so")))
		try {
			// A file that is not a zip makes the check throw IOException rather than return false.
			AppInfoHelper.hasArm32Libs(helper, ApplicationInfo().apply { sourceDir = File.createTempFile("plain", ".txt").path })
			fail()
		} catch (expected: IOException) {
		}
	}

	@Test
	fun iconIsCachedOnceOrNull() {
		val info = context.packageManager.getApplicationInfo("com.example.sample", 0)
		val path = AppInfoHelper.cacheAppIcon(helper, info)
		// The icon is written to icon/<package>.png under the cache directory.
		assertEquals(File(context.cacheDir, "icon/com.example.sample.png").absolutePath, path)
		val written = File(path).lastModified()
		File(path).setLastModified(written - 10_000)
		// A second call returns the same path without rewriting the file, as its backdated
		// modification time is unchanged.
		assertEquals(path, AppInfoHelper.cacheAppIcon(helper, info))
		assertEquals(written - 10_000, File(path).lastModified())
		// A package that cannot be resolved gives null instead of a path.
		assertNull(AppInfoHelper.cacheAppIcon(helper, ApplicationInfo().apply { packageName = "missing/x" }))
	}

	@Test
	fun versionsOfInstalledPackage() {
		assertEquals("1.7", helper.getVersionName("com.example.sample"))
		assertEquals(7L, helper.getVersionCode("com.example.sample"))
		try {
			helper.getVersionCode("com.example.missing")
			fail()
		} catch (expected: android.content.pm.PackageManager.NameNotFoundException) {
		}
	}

	@Test
	fun installedAppLists() {
		val withIcons = await<List<Map<String, *>>> { GetInstalledAppsBasic(helper, it)() }
		val sample = withIcons.single { it["package"] == "com.example.sample" }
		// With icons, each entry carries exactly name, package and iconPath, and the icon file
		// exists.
		assertEquals(setOf("name", "package", "iconPath"), sample.keys)
		assertEquals("Sample", sample["name"])
		assertTrue(File(sample["iconPath"] as String).exists())
		val noIcons = await<List<Map<String, *>>> { GetInstalledAppsBasicNoIcon(helper, it)() }
		// Without icons, each entry carries name, package, versionName and versionCode instead of
		// an icon path.
		assertEquals(mapOf("name" to "Sample", "package" to "com.example.sample", "versionName" to "1.7", "versionCode" to 7L),
			noIcons.single { it["package"] == "com.example.sample" })
	}

	@Test
	fun appInfoByPackageName() {
		val info = await<Map<String, *>?> { GetAppInfoByPackageName(helper, "com.example.sample", it)() }!!
		assertEquals("Sample", info["name"])
		assertEquals("1.7", info["versionName"])
		assertEquals(7L, info["versionCode"])
		assertEquals(AppInfoHelper.formatSize(apk.length()), info["size"])
		assertEquals(apk.path, info["apkPath"])
		// The sample APK is reported as 64-bit only, and its size uses formatSize on the file
		// length.
		assertEquals(false, info["supports32Bit"])
		assertEquals(true, info["supports64Bit"])
		assertEquals(AppInfoHelper.fileMd5(helper, apk.path), info["md5"])
		assertTrue(File(info["iconPath"] as String).exists())
		// An unknown package yields null instead of a map.
		assertNull(await<Map<String, *>?> { GetAppInfoByPackageName(helper, "com.example.missing", it)() })
	}

	@Test
	fun apkFileAndBasicInfo() {
		val info = await<Map<String, *>?> { helper.apkInfoCoroutine(apk.path, it) }!!
		assertEquals("com.example.sample", info["package"])
		assertEquals("1.7", info["versionName"])
		assertEquals(7L, info["versionCode"])
		assertEquals(true, info["supports64Bit"])
		assertEquals(apk.path, info["apkPath"])
		// A temp file that is not a valid APK yields null.
		assertNull(await<Map<String, *>?> { helper.apkInfoCoroutine(File.createTempFile("notanapk", ".apk").path, it) })
		assertEquals(mapOf("name" to "Sample", "package" to "com.example.sample", "versionName" to "1.7", "versionCode" to 7L),
			await<Map<String, *>?> { helper.appBasicInfoCoroutine("com.example.sample", it) })
		assertNull(await<Map<String, *>?> { helper.appBasicInfoCoroutine("com.example.missing", it) })
	}

	private companion object {
		val NONE = Any()
	}
}
