package unnamed;

public final class CacheHolder {
	/**
	 * This field is static, so every holder shares one lazy value built from StandardCodecFactory.
	 */
	public static final core.LazyValue lazy = new core.LazyValue(StandardCodecFactory.instance);

	public final messaging.Messenger channel;

	public CacheHolder(messaging.Messenger channel) {
		this.channel = channel;
	}
}
