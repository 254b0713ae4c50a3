/*
 * Static string and logging helpers, plus name tables that map ordinal ints to qualified
 * enum-style names for brightness and text input types. Each name lookup covers a fixed range and
 * throws NullPointerException through throw null outside it, and parseBrightness inverts
 * brightnessName by trying each ordinal. As a value provider, get returns a fresh random URL-safe
 * token on every call.
 */
package unnamed;

import android.util.Base64;

import cn.jpush.android.helper.Logger;
import enums.EnumOrdinals;

import kotlin.random.Random;

public final class PlatformEnumHelper implements events.EventHub.Listener, providers.ValueProvider {
	public static builders.Descriptor.Builder createBuilder(String name) {
		builders.Descriptor.Builder builder = new builders.Descriptor.Builder();
		builder.setName(name);
		return builder;
	}

	public static String concat(String first, String second, String third) {
		return first + second + third;
	}

	/**
	 * Appends to whatever sb already holds and returns its full contents; cacheAppIcon passes an
	 * empty builder, so its result is just first + second.
	 */
	public static String appendAndBuild(StringBuilder sb, String first, String second) {
		sb.append(first);
		sb.append(second);
		return sb.toString();
	}

	/**
	 * Returns the builder rather than a string so callers can keep appending; ("id=", 42, ";")
	 * holds "id=42;".
	 */
	public static StringBuilder buildWithLong(String prefix, long value, String suffix) {
		StringBuilder sb = new StringBuilder(prefix);
		sb.append(value);
		sb.append(suffix);
		return sb;
	}

	/**
	 * A null message appends the text "null". The result is logged through d_2.i with tag as the
	 * first argument.
	 */
	public static void logThrowable(Throwable throwable, StringBuilder message, String tag) {
		message.append(throwable.getMessage());
		cn.jiguang.bs.d_2.i(tag, message.toString());
	}

	/**
	 * Like logThrowable, but logs at warning level through Logger.w; a null message appends
	 * "null".
	 */
	public static void warnThrowable(Throwable throwable, StringBuilder message, String tag) {
		message.append(throwable.getMessage());
		Logger.w(tag, message.toString());
	}

	public static int[] _values() {
		return EnumOrdinals.values(11);
	}

	/**
	 * Only 1 and 2 have names; any other value throws NullPointerException.
	 */
	public static String brightnessName(int i) {
		if (i == 1) return "Brightness.light";
		if (i != 2) {
			throw null;
		} else {
			return "Brightness.dark";
		}
	}

	/**
	 * Linear search that turns each ordinal from EnumOrdinals.values(2) into its name and compares
	 * it with name. A null or unknown name matches nothing and ends in NoSuchFieldException.
	 */
	public static int parseBrightness(String name) throws NoSuchFieldException {
		for (int i : EnumOrdinals.values(2)) {
			if (brightnessName(i).equals(name)) {
				return i;
			}
		}
		throw new NoSuchFieldException(androidx.activity.b_2.h("No such Brightness: ", name));
	}

	/**
	 * Ordinals 1 to 11 each map to one name, with 11 as "TextInputType.none"; any other value
	 * throws NullPointerException.
	 */
	public static String textInputTypeName(int i) {
		if (i == 1) return "TextInputType.text";
		if (i == 2) return "TextInputType.datetime";
		if (i == 3) return "TextInputType.name";
		if (i == 4) return "TextInputType.address";
		if (i == 5) return "TextInputType.number";
		if (i == 6) return "TextInputType.phone";
		if (i == 7) return "TextInputType.multiline";
		if (i == 8) return "TextInputType.emailAddress";
		if (i == 9) return "TextInputType.url";
		if (i == 10) return "TextInputType.visiblePassword";
		if (i != 11) {
			throw null;
		}
		return "TextInputType.none";
	}

	@Override
	public void accept(Object obj) {
		((models.Item) obj).getClass();
	}

	@Override
	public Object get() {
		// Twelve random bytes encode to exactly 16 Base64 characters with no padding, since 12 is
		// a multiple of 3; URL_SAFE uses - and _ in place of + and /.
		byte[] bytes = new byte[12];
		Random.Default.nextBytes(bytes);
		// 10 = Base64.URL_SAFE | Base64.NO_WRAP
		return Base64.encodeToString(bytes, 10);
	}

	public PlatformEnumHelper() {}

	public PlatformEnumHelper(models.Item.Type type, float value) {}
}
