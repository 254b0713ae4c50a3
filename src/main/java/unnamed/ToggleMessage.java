/*
 * Immutable value carrying an optional enable flag and compared by that flag; SettingsMessageCodec
 * sends it under type tag 129.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ToggleMessage {
	public final Boolean enable;

	public ToggleMessage() {
		this(null);
	}

	public ToggleMessage(final Boolean enabled) {
		this.enable = enabled;
	}

	@Override
	public final boolean equals(final Object obj) {
		if (this == obj) return true;
		if (!(obj instanceof ToggleMessage)) return false;
		final ToggleMessage toggleMessage = (ToggleMessage) obj;
		// Two null flags count as equal.
		if (!Intrinsics.areEqual(this.enable, toggleMessage.enable)) return false;
		return true;
	}

	@Override
	public final int hashCode() {
		final Boolean bool = this.enable;
		int hashCode = 0;
		// A null flag hashes to 0, which agrees with equals.
		if (bool != null) hashCode = bool.hashCode();
		return hashCode;
	}

	@Override
	public final String toString() {
		return "ToggleMessage(enable=" + this.enable + ")";
	}
}
