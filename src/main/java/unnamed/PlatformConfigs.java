package unnamed;

import enums.EnumOrdinals;
import store.LongValueMap;

import java.util.HashMap;

public final class PlatformConfigs implements events.EventHub.Listener, plugins.PluginProvider {

	public PlatformConfigs(final models.Item.Type type, final long value) {}

	/**
	 * Stores value under key, then returns result. It returns neither value nor the map's previous
	 * entry.
	 */
	public static Long putAndReturn(final long value, final LongValueMap map, final Long key, final long result) {
		map.put(key, Long.valueOf(value));
		return result;
	}

	public static String appendInt(String string, int value) {
		return new StringBuilder(string).append(value).toString();
	}

	/**
	 * The fragment is appended through its toString.
	 */
	public static String concatWith(String string, androidx.fragment.app.i_2 fragment, String string2) {
		return new StringBuilder(string).append(fragment).append(string2).toString();
	}

	/**
	 * Each value comes before its key: value1 goes under key1, value2 under key2, and so on. Ints are
	 * boxed to Integer. If a key repeats, the later value wins.
	 */
	public static void putFour(int value1, HashMap hashMap, String key1, int value2, String key2, int value3, String key3, int value4, String key4) {
		hashMap.put(key1, value1);
		hashMap.put(key2, value2);
		hashMap.put(key3, value3);
		hashMap.put(key4, value4);
	}

	/**
	 * tag goes to AppLog.write as its first argument. The message is prefix followed by value.
	 */
	public static void logWithInt(String prefix, int value, String tag) {
		logging.AppLog.write(tag, new StringBuilder(prefix).append(value).toString());
	}

	/**
	 * A null message appends the text "null". The result is logged through a_2.f with tag as the
	 * first argument.
	 */
	public static void logThrowable(Throwable throwable, StringBuilder message, String tag) {
		message.append(throwable.getMessage());
		cn.jiguang.ao.a_2.f(tag, message.toString());
	}

	public static int[] _values() {
		return EnumOrdinals.values(9);
	}

	/**
	 * Valid ordinals are 1 to 4. Any other value throws a NullPointerException.
	 */
	public static String deviceOrientationName(int i) {
		if (i == 1) return "DeviceOrientation.portraitUp";
		if (i == 2) return "DeviceOrientation.portraitDown";
		if (i == 3) return "DeviceOrientation.landscapeLeft";
		if (i == 4) return "DeviceOrientation.landscapeRight";
		throw null;
	}

  /** Maps 1..28 to the single bit 1 << (i - 1). */
	public static int flagBit(int i) {
		if (i == 1) return 1;
		if (i == 2) return 2;
		if (i == 3) return 4;
		if (i == 4) return 8;
		if (i == 5) return 16;
		if (i == 6) return 32;
		if (i == 7) return 64;
		if (i == 8) return 128;
		if (i == 9) return 256;
		if (i == 10) return 512;
		if (i == 11) return 1024;
		if (i == 12) return 2048;
		if (i == 13) return 4096;
		if (i == 14) return 8192;
		if (i == 15) return 16384;
		if (i == 16) return 32768;
		if (i == 17) return 65536;
		if (i == 18) return 131072;
		if (i == 19) return 262144;
		if (i == 20) return 524288;
		if (i == 21) return 1048576;
		if (i == 22) return 2097152;
		if (i == 23) return 4194304;
		if (i == 24) return 8388608;
		if (i == 25) return 16777216;
		if (i == 26) return 33554432;
		if (i == 27) return 67108864;
		if (i == 28) return 134217728;
		// Ordinals outside 1 to 28, including 0, throw a NullPointerException here.
		throw null;
	}

	@Override
	public final plugins.Plugin[] getPlugins() {
		return new plugins.Plugin[]{new formats.FormatPlugin(2, options.Options.Defaults.INSTANCE)};
	}

	@Override
	public final void accept(Object obj) {
		((models.Item) obj).getClass();
	}

	/**
	 * Matching is case-sensitive: "opaque" gives 1 and "transparent" gives 2. Any other name
	 * throws IllegalArgumentException, and null throws NullPointerException.
	 */
	public static int backgroundModeFromName(String name) {
		if (name != null) {
			if (name.equals("opaque")) {
				return 1;
			}
			if (name.equals("transparent")) {
				return 2;
			}
			throw new IllegalArgumentException("No enum constant io.flutter.embedding.android.FlutterActivityLaunchConfigs.BackgroundMode." + name);
		}
		throw new NullPointerException("Name is null");
	}
}
