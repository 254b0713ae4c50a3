package unnamed;

public final class StandardCodecFactory extends runtime.FunctionBase implements functions.NullaryFunction {
	public static final StandardCodecFactory instance = new StandardCodecFactory();

	public StandardCodecFactory() {
		super(0);
	}

	/**
	 * Every call builds a new ValueCodec. Nothing is cached here.
	 */
	@Override
	public final Object invoke() {
		return new messaging.ValueCodec();
	}
}
