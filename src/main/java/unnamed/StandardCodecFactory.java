package unnamed;

import io.flutter.plugin.common.StandardMessageCodec;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class StandardCodecFactory extends Lambda implements Function0 {
	public static final StandardCodecFactory instance = new StandardCodecFactory();

	public StandardCodecFactory() {
		super(0);
	}

	/**
	 * Every call builds a new StandardMessageCodec. Nothing is cached here.
	 */
	@Override
	public final Object invoke() {
		return new StandardMessageCodec();
	}
}
