/*
 * Tests the pure helpers: formatSize, HexFormatter, and SettingsMessageCodec's write and read. The
 * round trips check that message objects, nested maps and lists, and nulls inside messages come
 * back equal.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CodecAndFormatTest {
	/**
	 * Writes one value and reads it straight back from the same bytes.
	 */
	private static Object roundTrip(final Object value) {
		final ByteArrayOutputStream stream = new ByteArrayOutputStream();
		SettingsMessageCodec.instance.writeValue(stream, value);
		return SettingsMessageCodec.instance.readValue(ByteBuffer.wrap(stream.toByteArray()));
	}

	@Test
	public void formatSizeUsesLargestUnit() {
		assertEquals("0 B", AppInfoHelper.formatSize(0));
		assertEquals("0 B", AppInfoHelper.formatSize(-5));
		assertEquals("500 B", AppInfoHelper.formatSize(500));
		// 1536 / 1024 gives 1.5, so the largest fitting unit is KB with one decimal. Whole values
		// such as 1 MB show no decimal.
		assertEquals("1.5 KB", AppInfoHelper.formatSize(1536));
		assertEquals("1 MB", AppInfoHelper.formatSize(1024 * 1024));
		// 2L << 40 is 2 × 1024⁴, reported as 2 TB.
		assertEquals("2 TB", AppInfoHelper.formatSize(2L << 40));
	}

	@Test
	public void hexFormatterNarrowsToTwoDigits() {
		assertEquals("ff", HexFormatter.instance.invoke(255));
		// -1 and 255 both give "ff", so only the low byte is formatted. 10 is padded to "0a".
		assertEquals("ff", HexFormatter.instance.invoke(-1));
		assertEquals("0a", HexFormatter.instance.invoke(10));
	}

	@Test
	public void settingsCodecTagsAndRoundTrips() {
		final ByteArrayOutputStream stream = new ByteArrayOutputStream();
		SettingsMessageCodec.instance.writeValue(stream, new IsEnabledMessage(true));
		SettingsMessageCodec.instance.writeValue(stream, new ToggleMessage(false));
		final byte[] bytes = stream.toByteArray();
		// The first message written starts with tag byte 128.
		assertEquals((byte) 128, bytes[0]);
		assertEquals(new IsEnabledMessage(true), roundTrip(new IsEnabledMessage(true)));
		assertEquals(new ToggleMessage(false), roundTrip(new ToggleMessage(false)));
		// A null field inside a message survives the round trip.
		assertEquals(new ToggleMessage(null), roundTrip(new ToggleMessage(null)));
		final Map<Object, Object> map = new HashMap<>();
		map.put("k", Arrays.asList(1, 2L, 3.5, "s", null, true));
		assertEquals(map, roundTrip(map));
		// A payload that is not a list reads as null.
		final ByteArrayOutputStream raw = new ByteArrayOutputStream();
		// 129 is written as the type byte, with a plain string after it in place of a list.
		raw.write(129);
		SettingsMessageCodec.instance.writeValue(raw, "x");
		assertNull(SettingsMessageCodec.instance.readValue(ByteBuffer.wrap(raw.toByteArray())));
	}
}
