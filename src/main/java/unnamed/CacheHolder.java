/*
 * Holds a Flutter binary messenger, plus a shared Lazy that builds one StandardMessageCodec
 * through StandardCodecFactory on first read and reuses it after that.
 */
package unnamed;

import io.flutter.plugin.common.BinaryMessenger;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class CacheHolder {
	public static final Lazy lazy = LazyKt.lazy(StandardCodecFactory.instance);

	public final BinaryMessenger channel;

	public CacheHolder(BinaryMessenger channel) {
		this.channel = channel;
	}
}
