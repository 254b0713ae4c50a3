/*
 * Immutable value carrying an optional enabled flag and compared by that flag;
 * SettingsMessageCodec sends it under type tag 128.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class IsEnabledMessage {
	public final Boolean enabled;

	public IsEnabledMessage() {
		this(null);
	}

	public IsEnabledMessage(final Boolean enabled) {
		this.enabled = enabled;
	}

	@Override
	public final boolean equals(final Object obj) {
		if (this == obj) return true;
		if (!(obj instanceof IsEnabledMessage)) return false;
		final IsEnabledMessage isEnabledMessage = (IsEnabledMessage) obj;
		// areEqual treats two nulls as equal, so two messages with no flag are equal.
		if (!Intrinsics.areEqual(this.enabled, isEnabledMessage.enabled)) return false;
		return true;
	}

	@Override
	public final int hashCode() {
		final Boolean bool = this.enabled;
		int hashCode = 0;
		// A null flag hashes to 0, which agrees with equals for two messages with no flag.
		if (bool != null) hashCode = bool.hashCode();
		return hashCode;
	}

	@Override
	public final String toString() {
		return "IsEnabledMessage(enabled=" + this.enabled + ")";
	}
}
