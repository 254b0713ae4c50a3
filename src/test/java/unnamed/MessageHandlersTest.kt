/*
 * Robolectric tests that drive the message handlers, the codec factories and the platform helper
 * objects directly, then check their replies, return values and log lines. Each test builds its
 * input in place and calls the handler or helper. It then compares what landed in local lists, or
 * in ShadowLog, with the expected values. Each log tag is used by one call only, so single() fails
 * if a helper writes more or fewer than one line under it.
 */
package unnamed

import android.app.job.JobInfo
import android.content.ComponentName
import android.graphics.Bitmap
import android.graphics.ImageDecoder
import android.view.View
import android.view.autofill.AutofillId
import androidx.test.core.app.ApplicationProvider
import io.flutter.plugin.common.StandardMessageCodec
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog
import java.io.ByteArrayOutputStream
import java.nio.ByteBuffer

@RunWith(RobolectricTestRunner::class)
class MessageHandlersTest {
	/**
	 * Runs block and returns what it throws when that is a T; any other Throwable is rethrown as
	 * is. A block that finishes normally fails the test, naming T's simple class name. The reified
	 * type is what makes the is T check possible at run time.
	 */
	private inline fun <reified T : Throwable> assertThrows(block: () -> Unit): T {
		try {
			block()
		} catch (e: Throwable) {
			if (e is T) return e
			throw e
		}
		fail("no ${T::class.java.simpleName}")
		// fail always throws, but it is declared as returning normally, so this throw only
		// satisfies the T return type.
		throw IllegalStateException()
	}

	@Test
	fun toggleHandlerRepliesNullOrError() {
		val received = mutableListOf<ToggleMessage>()
		val replies = mutableListOf<Any?>()
		// The message comes as the channel hands it on: encoded by the caller, decoded by the codec.
		val stream = ByteArrayOutputStream()
		SettingsMessageCodec.instance.writeValue(stream, listOf(ToggleMessage(true)))
		// The comparison below uses a fresh ToggleMessage, so it passes only through value
		// equality with the decoded message.
		val message = SettingsMessageCodec.instance.readValue(ByteBuffer.wrap(stream.toByteArray()))
		MultiCallback(0, object : ToggleApi {
			override fun toggle(message: ToggleMessage) {
				received.add(message)
			}
		}).g(message) { replies.add(it) }
		assertEquals(listOf(ToggleMessage(true)), received)
		// A successful call to a handler that returns nothing is expected to reply with a
		// one-element list holding null.
		assertEquals(listOf<Any?>(null), replies[0])
		MultiCallback(0, object : ToggleApi {
			override fun toggle(message: ToggleMessage) = throw PlatformException("denied", "no", "details")
		}).g(listOf(ToggleMessage(false))) { replies.add(it) }
		// A PlatformException is expected to come back as a list of its code, message and details,
		// in that order.
		assertEquals(listOf("denied", "no", "details"), replies[1])
		MultiCallback(0, object : ToggleApi {
			override fun toggle(message: ToggleMessage) = throw IllegalStateException("boom")
		}).g(listOf(ToggleMessage(false))) { replies.add(it) }
		// Any other exception is expected to become a list whose first entry is the simple class
		// name and whose second is the exception's toString(). The third is a text that starts
		// with the cause (null here) and then the stack trace.
		val error = replies[2] as List<*>
		assertEquals(listOf("IllegalStateException", "java.lang.IllegalStateException: boom"), error.subList(0, 2))
		assertTrue((error[2] as String).startsWith("Cause: null, Stacktrace: "))
	}

	@Test
	fun channelReplyResults() {
		val results = mutableListOf<Result<Unit>>()
		val handler = ChannelReplyHandler({ r: Result<Unit> -> results.add(r) }, 0, "dev.channel")
		// The four replies, in order: a three-element list is read as an error, a one-element list
		// and an empty list both count as success, and null counts as a lost connection.
		handler.a(listOf("code", "message", "details"))
		handler.a(listOf(null))
		handler.a(emptyList<Any>())
		handler.a(null)
		val failure = results[0].exceptionOrNull() as PlatformException
		// The details entry is expected to end up in lazy.
		assertEquals(listOf("code", "message", "details"), listOf(failure.code, failure.message, failure.lazy))
		assertTrue(results[1].isSuccess && results[2].isSuccess)
		val channelError = results[3].exceptionOrNull() as PlatformException
		assertEquals("channel-error", channelError.code)
		// The channel name given to the constructor is quoted in the connection error message.
		assertEquals("Unable to establish connection on channel: 'dev.channel'.", channelError.message)
	}

	@Test
	fun codecFactoriesBuildNewCodecs() {
		val first = StandardCodecFactory.instance.invoke()
		assertTrue(first is StandardMessageCodec)
		// Each invoke() is expected to build a new codec, so two calls never return the same
		// instance; by contrast, MessageCodecs.standard must be the very object its holder keeps.
		assertNotSame(first, StandardCodecFactory.instance.invoke())
		assertNotSame(DefaultCodecFactory.instance.invoke(), DefaultCodecFactory.instance.invoke())
		assertTrue(CacheHolder.lazy.value is StandardMessageCodec)
		assertTrue(MessageCodecs.standard === MessageCodecs.MessageCodecsHolder.instance)
	}

	@Test
	fun platformConfigs() {
		val map = store.LongValueMap()
		// With (5, map, 3L, 9), the entry stored is 3L to 5L, and the last argument, 9, is
		// returned.
		assertEquals(9L, PlatformConfigs.putAndReturn(5, map, 3L, 9))
		assertEquals(mapOf(3L to 5L), map)
		assertEquals("a7", PlatformConfigs.appendInt("a", 7))
		val values = HashMap<String, Int>()
		// The arguments are read as value/key pairs (1,a), (2,b), (3,a), (4,d). The key a is
		// written twice, so the later value, 3, is the one kept.
		PlatformConfigs.putFour(1, values, "a", 2, "b", 3, "a", 4, "d")
		assertEquals(mapOf("a" to 3, "b" to 2, "d" to 4), values)
		PlatformConfigs.logWithInt("count ", 3, "Tag1")
		// RuntimeException() has a null message, so appending it to the builder gives the line
		// "failed: null".
		PlatformConfigs.logThrowable(RuntimeException(), StringBuilder("failed: "), "Tag2")
		assertEquals("count 3", ShadowLog.getLogsForTag("Tag1").single().msg)
		assertEquals("failed: null", ShadowLog.getLogsForTag("Tag2").single().msg)
		assertArrayEquals(intArrayOf(1, 2, 3, 4, 5, 6, 7, 8, 9), PlatformConfigs._values())
		assertEquals(listOf("DeviceOrientation.portraitUp", "DeviceOrientation.portraitDown", "DeviceOrientation.landscapeLeft",
			"DeviceOrientation.landscapeRight"), (1..4).map { PlatformConfigs.deviceOrientationName(it) })
		// Only 1 to 4 have a name; 5 finds no entry and throws NullPointerException.
		assertThrows<NullPointerException> { PlatformConfigs.deviceOrientationName(5) }
		// flagBit(n) is expected to be 1 shl (n - 1): flagBit(1) = 1, flagBit(3) = 4 and
		// flagBit(28) = 1 shl 27. Zero has no entry.
		assertEquals((1..28).map { 1 shl (it - 1) }, (1..28).map { PlatformConfigs.flagBit(it) })
		assertThrows<NullPointerException> { PlatformConfigs.flagBit(0) }
		val plugin = PlatformConfigs(models.Item.Type.DEFAULT, 0).plugins.single() as formats.FormatPlugin
		assertEquals(2, plugin.version)
		PlatformConfigs(models.Item.Type.DEFAULT, 0).accept(models.Item())
		// accept casts its argument, so a String in place of an Item throws ClassCastException.
		assertThrows<ClassCastException> { PlatformConfigs(models.Item.Type.DEFAULT, 0).accept("x") }
		assertEquals(1, PlatformConfigs.backgroundModeFromName("opaque"))
		assertEquals(2, PlatformConfigs.backgroundModeFromName("transparent"))
		// Name lookup is case-sensitive, so "Opaque" is rejected, and a null name fails with the
		// message "Name is null".
		assertThrows<IllegalArgumentException> { PlatformConfigs.backgroundModeFromName("Opaque") }
		assertEquals("Name is null", assertThrows<NullPointerException> { PlatformConfigs.backgroundModeFromName(null) }.message)
	}

	@Test
	fun platformEnumHelper() {
		assertEquals("n", PlatformEnumHelper.createBuilder("n").name)
		assertEquals("abc", PlatformEnumHelper.concat("a", "b", "c"))
		assertEquals("x1y", PlatformEnumHelper.buildWithLong("x", 1, "y").toString())
		PlatformEnumHelper.logThrowable(RuntimeException("m"), StringBuilder("e: "), "Tag3")
		PlatformEnumHelper.warnThrowable(RuntimeException("w"), StringBuilder("e: "), "Tag4")
		assertEquals("e: m", ShadowLog.getLogsForTag("Tag3").single().msg)
		assertEquals("e: w", ShadowLog.getLogsForTag("Tag4").single().msg)
		assertArrayEquals((1..11).toList().toIntArray(), PlatformEnumHelper._values())
		assertEquals("Brightness.light", PlatformEnumHelper.brightnessName(1))
		assertThrows<NullPointerException> { PlatformEnumHelper.brightnessName(3) }
		assertEquals(2, PlatformEnumHelper.parseBrightness("Brightness.dark"))
		// Parsing needs the fully qualified "Brightness.dark"; the bare "dark" throws
		// NoSuchFieldException with the expected message.
		assertEquals("No such Brightness: dark", assertThrows<NoSuchFieldException> { PlatformEnumHelper.parseBrightness("dark") }.message)
		assertEquals("TextInputType.none", PlatformEnumHelper.textInputTypeName(11))
		assertEquals("TextInputType.datetime", PlatformEnumHelper.textInputTypeName(2))
		// Eleven input types exist (11 is none), so 12 finds no entry.
		assertThrows<NullPointerException> { PlatformEnumHelper.textInputTypeName(12) }
		assertThrows<ClassCastException> { PlatformEnumHelper().accept(1) }
		val first = PlatformEnumHelper().get() as String
		// get() is expected to return 16 characters from letters, digits, '_' and '-', and two
		// separately built helpers should give different strings.
		assertTrue(first.matches(Regex("[A-Za-z0-9_-]{16}")))
		assertTrue(first != PlatformEnumHelper().get())
	}

	@Test
	fun platformCallsAreMade() {
		val context = ApplicationProvider.getApplicationContext<android.content.Context>()
		val builder = JobInfo.Builder(1, ComponentName(context, "x.Job"))
		JobInfoCompat.setRequiresBatteryNotLow(builder, true)
		assertTrue(builder.build().isRequireBatteryNotLow)
		// The non-null start value lets the assertion tell a call made with null apart from no
		// call at all.
		var cleared: Any? = "unset"
		ApiCompat.clearAutofillId(object : View(context) {
			override fun setAutofillId(id: AutofillId?) {
				cleared = id
			}
		})
		assertEquals(null, cleared)
		val png = ByteArrayOutputStream()
		// The 2x2 PNG exists only so that ImageDecoder has a real image to decode. The header
		// listener is where the decoder's policy can be set and read back.
		Bitmap.createBitmap(2, 2, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, png)
		var policy = -1
		ImageDecoder.decodeBitmap(ImageDecoder.createSource(ByteBuffer.wrap(png.toByteArray()))) { decoder, _, _ ->
			ApiCompat.setDecoderMemoryPolicy(decoder)
			policy = decoder.memorySizePolicy
		}
		assertEquals(ImageDecoder.MEMORY_POLICY_LOW_RAM, policy)
	}
}
