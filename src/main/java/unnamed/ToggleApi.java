package unnamed;

/**
 * Implemented by the host; MultiCallback type 0 hands it each decoded ToggleMessage.
 */
public interface ToggleApi {
	void toggle(final ToggleMessage message);
}
