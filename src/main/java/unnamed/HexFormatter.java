/*
 * Kotlin function object that turns one number into a two-digit lowercase hex string; fileMd5
 * passes it to joinToString for each digest byte.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.Arrays;

public final class HexFormatter extends Lambda implements Function1 {
	public static final HexFormatter instance = new HexFormatter();

	public HexFormatter() {
		super(1);
	}

	@Override
	public final Object invoke(Object obj) {
		// The value is narrowed to a byte, and %02x prints a negative byte as its unsigned value,
		// so -1 gives "ff" and 10 gives "0a".
		byte byteValue = ((Number) obj).byteValue();
		String format = String.format("%02x", Arrays.copyOf(new Object[]{Byte.valueOf(byteValue)}, 1));
		Intrinsics.checkNotNullExpressionValue(format, "format(...)");
		return format;
	}
}
