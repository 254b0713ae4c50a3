/*
 * Exposes one shared MessageCodecsHolder as the constant standard; loading the holder runs a
 * static block that wraps DefaultCodecFactory in a Lazy.
 */
package unnamed;

import kotlin.LazyKt;

public interface MessageCodecs {

	MessageCodecsHolder standard = MessageCodecsHolder.instance;

	final class MessageCodecsHolder {
		public static final MessageCodecsHolder instance = new MessageCodecsHolder();

		static {
			DefaultCodecFactory factory = DefaultCodecFactory.instance;
			LazyKt.lazy(factory);
		}

	}
}
