/*
 * Value holder for three experiment settings: a descriptor tag limit, a dismiss-button switch and
 * an element-driven playback switch. Equality, hash and text cover all three.
 */
package app.core;

public final class ExternalExperimentation {
	public final int descriptorTagLimit;
	public final boolean elementDrivenPlaybackEnabled;
	public final boolean isDismissButtonEnabled;

	/**
	 * The constructor takes the limit first, but equals, hashCode and toString all handle the
	 * dismiss flag first.
	 */
	public ExternalExperimentation(int descriptorTagLimit, boolean isDismissButtonEnabled, boolean elementDrivenPlaybackEnabled) {
		this.isDismissButtonEnabled = isDismissButtonEnabled;
		this.descriptorTagLimit = descriptorTagLimit;
		this.elementDrivenPlaybackEnabled = elementDrivenPlaybackEnabled;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof ExternalExperimentation)) {
			return false;
		}
		ExternalExperimentation externalExperimentation = (ExternalExperimentation) obj;
		// All three fields are primitives, so they are compared with == and need no null handling.
		if (this.isDismissButtonEnabled != externalExperimentation.isDismissButtonEnabled) {
			return false;
		}
		if (this.descriptorTagLimit != externalExperimentation.descriptorTagLimit) {
			return false;
		}
		return this.elementDrivenPlaybackEnabled == externalExperimentation.elementDrivenPlaybackEnabled;
	}

	@Override
	public final int hashCode() {
		// Example: dismiss true, limit 3 and element-driven false give (1231*31+3)*31+1237 =
		// 1184321.
		return ((((this.isDismissButtonEnabled ? 1231 : 1237) * 31) + this.descriptorTagLimit) * 31) + (this.elementDrivenPlaybackEnabled ? 1231 : 1237);
	}

	@Override
	public final String toString() {
		StringBuilder sb = new StringBuilder("ExternalExperimentation(isDismissButtonEnabled=");
		sb.append(this.isDismissButtonEnabled);
		sb.append(", descriptorTagLimit=");
		sb.append(this.descriptorTagLimit);
		sb.append(", elementDrivenPlaybackEnabled=");
		return StringFormatter2.appendAndClose(sb, this.elementDrivenPlaybackEnabled, ')');
	}
}
