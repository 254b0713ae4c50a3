/*
 * Extends Flutter's standard codec so that IsEnabledMessage and ToggleMessage can cross the
 * channel. writeValue emits a custom tag byte followed by the wrapped list, and readValueOfType
 * recognises those tags and rebuilds the message from the list's first element. All other values
 * pass through to the standard codec unchanged.
 */
package unnamed;

import io.flutter.plugin.common.StandardMessageCodec;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * Adds type tags 128 and 129 on top of StandardMessageCodec. Each message is sent as a
 * one-element list holding its Boolean.
 */
public final class SettingsMessageCodec extends StandardMessageCodec {
	public static final SettingsMessageCodec instance = new SettingsMessageCodec();

	@Override
	public final Object readValueOfType(final byte type, final ByteBuffer buffer) {
		Intrinsics.checkNotNullParameter(buffer, "buffer");
		Object obj = null;
		// Type tags 128 and 129 read back as signed bytes
		if (type == -128) {
			final Object e = readValue(buffer);
			// A payload that is not a list yields null instead of a message, and the first element
			// must be a Boolean or null, or the cast throws.
			final List list = e instanceof List ? (List) e : null;
			if (list == null) return obj;
			obj = new IsEnabledMessage((Boolean) list.get(0));

			return obj;
		} else if (type == -127) {
			final Object e2 = readValue(buffer);
			final List list2 = e2 instanceof List ? (List) e2 : null;
			if (list2 == null) return obj;
			obj = new ToggleMessage((Boolean) list2.get(0));
		} else {
			obj = super.readValueOfType(type, buffer);
		}
		return obj;
	}

	@Override
	public final void writeValue(final ByteArrayOutputStream stream, final Object value) {
		Intrinsics.checkNotNullParameter(stream, "stream");
		if (value instanceof IsEnabledMessage) {
			// write(128) keeps only the low byte 0x80, which readValueOfType then sees as -128.
			stream.write(128);
			final List list = CollectionsKt.listOf(((IsEnabledMessage) value).enabled);
			// The recursive call hands the list to the standard list encoding, which writes each
			// element, including a null flag.
			writeValue(stream, list);
		} else if (value instanceof ToggleMessage) {
			stream.write(129);
			final List list = CollectionsKt.listOf(((ToggleMessage) value).enable);
			writeValue(stream, list);
		} else {
			super.writeValue(stream, value);
		}
	}
}
