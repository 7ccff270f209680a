/*
 * Immutable snapshot combining device state, the active immersive segment and metadata values,
 * with field-wise equality, hashing and a readable string. equals checks the three fields in order
 * through PlaybackUtils.objectsEqual and stops at the first mismatch.
 */
package app.core;

public final class ExternalState37 {
	public final DeviceState deviceState;
	public final ActiveImmersiveSegment activeImmersiveSegment;
	public final MetadataValues metadata;

	public ExternalState37(DeviceState deviceState, ActiveImmersiveSegment activeImmersiveSegment, MetadataValues metadata) {
		this.deviceState = deviceState;
		this.activeImmersiveSegment = activeImmersiveSegment;
		this.metadata = metadata;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) return true;
		if (!(other instanceof ExternalState37)) return false;

		ExternalState37 externalState = (ExternalState37)other;

		DeviceState otherDeviceState = externalState.deviceState;
		boolean deviceStateEqual = PlaybackUtils.objectsEqual(deviceState, otherDeviceState);
		if (deviceStateEqual) {
			ActiveImmersiveSegment otherActiveImmersiveSegment = externalState.activeImmersiveSegment;
			boolean activeImmersiveSegmentEqual
				= PlaybackUtils.objectsEqual(activeImmersiveSegment, otherActiveImmersiveSegment);
			if (activeImmersiveSegmentEqual) {
				MetadataValues otherMetadata = externalState.metadata;
				boolean metadataEqual
					= PlaybackUtils.objectsEqual(metadata , otherMetadata);
				if (metadataEqual) return true;
			}
		}
		return false;
	}

	@Override
	public final int hashCode() {
		// Null deviceState and activeImmersiveSegment contribute 0. Metadata is hashed through its
		// inner metadata field rather than the wrapper object.
		int hashCode = deviceState != null ? deviceState.hashCode() : 0;
		hashCode *= 31;
		int i2 = activeImmersiveSegment != null ? activeImmersiveSegment.hashCode() : 0;
		// Example: a device hash of 2 and a segment hash of 5 give (2*31+5)*31 = 2077 before the
		// metadata hash is added.
		hashCode = (hashCode + i2) * 31;
		hashCode += metadata.metadata.hashCode();
		return hashCode;
	}

	@Override
	public final String toString() {
		// The label prints as ExternalState, without the numeric suffix of the class name.
		return "ExternalState(deviceState=" + deviceState + ", activeImmersiveSegment="
			+ activeImmersiveSegment + ", metadata=" + metadata + ")";
	}
}
