/*
 * Action that carries one discovered cast device. Two actions are equal when
 * PlaybackUtils.objectsEqual says their devices match, the hash is the device's own hash, and
 * toString shows the device.
 */
package app.core;

import com.spotify.connect.cast.model.DiscoveredCastDevice;

public final class PutDiscoveredCastDevice extends ViewTintUtils {
	public final DiscoveredCastDevice device;

	public PutDiscoveredCastDevice(DiscoveredCastDevice device) {
		this.device = device;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		boolean isDevice = obj instanceof PutDiscoveredCastDevice;
		if (!isDevice) {
			return false;
		}
		boolean isIdentical = true;
		PutDiscoveredCastDevice action = (PutDiscoveredCastDevice) obj;
		if (!(PlaybackUtils.objectsEqual(device, action.device))) {
			return false;
		}
		return isIdentical;
	}

	@Override
	public final int hashCode() {
		// device must be non-null here, because its hashCode is called directly.
		int hash = device.hashCode();
		return hash;
	}

	@Override
	public final String toString() {
		String string = "PutDiscoveredCastDevice(device=" + device + ")";
		return string;
	}
}
