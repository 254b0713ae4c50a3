package unnamed;

public final class DefaultCodecFactory extends runtime.FunctionBase implements functions.NullaryFunction {
	public static final DefaultCodecFactory instance = new DefaultCodecFactory();

	public DefaultCodecFactory() {
		super(0);
	}

	/**
	 * Every call returns a new ValueCodec. Nothing is cached here.
	 */
	@Override
	public final Object invoke() {
		return new messaging.ValueCodec();
	}
}
