// Stand-in for the Flutter engine's StandardMessageCodec; encodes and decodes for real.
package io.flutter.plugin.common;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class StandardMessageCodec {
	private static final byte NULL = 0, TRUE = 1, FALSE = 2, INT = 3, LONG = 4, DOUBLE = 6, STRING = 7, LIST = 12, MAP = 13;

	public void writeValue(final ByteArrayOutputStream stream, final Object value) {
		if (value == null) {
			stream.write(NULL);
		} else if (value instanceof Boolean) {
			stream.write((Boolean) value ? TRUE : FALSE);
		} else if (value instanceof Integer || value instanceof Short || value instanceof Byte) {
			stream.write(INT);
			writeBytes(stream, ByteBuffer.allocate(4).order(ByteOrder.LITTLE_ENDIAN).putInt(((Number) value).intValue()));
		} else if (value instanceof Long) {
			stream.write(LONG);
			writeBytes(stream, ByteBuffer.allocate(8).order(ByteOrder.LITTLE_ENDIAN).putLong((Long) value));
		} else if (value instanceof Double || value instanceof Float) {
			stream.write(DOUBLE);
			writeAlignment(stream, 8);
			writeBytes(stream, ByteBuffer.allocate(8).order(ByteOrder.LITTLE_ENDIAN).putDouble(((Number) value).doubleValue()));
		} else if (value instanceof CharSequence) {
			stream.write(STRING);
			final byte[] bytes = value.toString().getBytes(StandardCharsets.UTF_8);
			writeSize(stream, bytes.length);
			stream.write(bytes, 0, bytes.length);
		} else if (value instanceof List) {
			stream.write(LIST);
			final List<?> list = (List<?>) value;
			writeSize(stream, list.size());
			for (final Object element : list) {
				writeValue(stream, element);
			}
		} else if (value instanceof Map) {
			stream.write(MAP);
			final Map<?, ?> map = (Map<?, ?>) value;
			writeSize(stream, map.size());
			for (final Map.Entry<?, ?> entry : map.entrySet()) {
				writeValue(stream, entry.getKey());
				writeValue(stream, entry.getValue());
			}
		} else {
			// Byte arrays, the typed number arrays and BigInteger also reach this branch and throw
			// in this stub, while Flutter's StandardMessageCodec encodes them. Reading mirrors
			// this: their type bytes fall to the default case below and are reported as a
			// corrupted message.
			throw new IllegalArgumentException("Unsupported value: '" + value + "' of type '" + value.getClass() + "'");
		}
	}

	public final Object readValue(final ByteBuffer buffer) {
		if (!buffer.hasRemaining()) {
			throw new IllegalArgumentException("Message corrupted");
		}
		return readValueOfType(buffer.get(), buffer);
	}

	public Object readValueOfType(final byte type, final ByteBuffer buffer) {
		buffer.order(ByteOrder.LITTLE_ENDIAN);
		switch (type) {
			case NULL:
				return null;
			case TRUE:
				return true;
			case FALSE:
				return false;
			case INT:
				return buffer.getInt();
			case LONG:
				return buffer.getLong();
			case DOUBLE:
				readAlignment(buffer, 8);
				return buffer.getDouble();
			case STRING: {
				final byte[] bytes = new byte[readSize(buffer)];
				buffer.get(bytes);
				return new String(bytes, StandardCharsets.UTF_8);
			}
			case LIST: {
				final int size = readSize(buffer);
				final List<Object> list = new ArrayList<>(size);
				for (int i = 0; i < size; i++) {
					list.add(readValue(buffer));
				}
				return list;
			}
			case MAP: {
				final int size = readSize(buffer);
				final Map<Object, Object> map = new HashMap<>();
				for (int i = 0; i < size; i++) {
					map.put(readValue(buffer), readValue(buffer));
				}
				return map;
			}
			default:
				throw new IllegalArgumentException("Message corrupted");
		}
	}

	private static void writeBytes(final ByteArrayOutputStream stream, final ByteBuffer bytes) {
		stream.write(bytes.array(), 0, bytes.capacity());
	}

	private static void writeSize(final ByteArrayOutputStream stream, final int size) {
		if (size < 254) {
			stream.write(size);
		} else if (size <= 0xffff) {
			stream.write(254);
			writeBytes(stream, ByteBuffer.allocate(2).order(ByteOrder.LITTLE_ENDIAN).putChar((char) size));
		} else {
			stream.write(255);
			writeBytes(stream, ByteBuffer.allocate(4).order(ByteOrder.LITTLE_ENDIAN).putInt(size));
		}
	}

	private static int readSize(final ByteBuffer buffer) {
		final int value = buffer.get() & 0xff;
		if (value < 254) {
			return value;
		}
		return value == 254 ? buffer.getChar() : buffer.getInt();
	}

	private static void writeAlignment(final ByteArrayOutputStream stream, final int alignment) {
		final int mod = stream.size() % alignment;
		if (mod != 0) {
			for (int i = 0; i < alignment - mod; i++) {
				stream.write(0);
			}
		}
	}

	private static void readAlignment(final ByteBuffer buffer, final int alignment) {
		final int mod = buffer.position() % alignment;
		if (mod != 0) {
			buffer.position(buffer.position() + alignment - mod);
		}
	}
}
