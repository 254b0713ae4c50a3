package unnamed;

import io.flutter.plugin.common.StandardMessageCodec;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DefaultCodecFactory extends Lambda implements Function0 {
	public static final DefaultCodecFactory instance = new DefaultCodecFactory();

	public DefaultCodecFactory() {
		super(0);
	}

	/**
	 * Every call returns a new StandardMessageCodec. Nothing is cached here.
	 */
	@Override
	public final Object invoke() {
		return new StandardMessageCodec();
	}
}
