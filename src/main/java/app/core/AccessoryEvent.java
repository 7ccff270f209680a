/*
 * Immutable value that pairs an accessory with a connected flag; it is compared, hashed and
 * printed field by field.
 */
package app.core;

public final class AccessoryEvent {
	public final EntityMetadata accessory;
	public final boolean connected;

	public AccessoryEvent(BluetoothAccessory accessory, boolean connected) {
		this.accessory = accessory;
		this.connected = connected;
	}

	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof AccessoryEvent)) return false;
		final AccessoryEvent other = (AccessoryEvent) o;
		final EntityMetadata other$device = other.accessory;
		if (!PlaybackUtils.objectsEqual(this.accessory, other$device)) return false;
		return this.connected == other.connected;
	}

	@Override
	public int hashCode() {
		// The flag uses the Boolean hash values 1231 and 1237, and the accessory must be non-null
		// or this call throws.
		return this.accessory.hashCode() * 31 + (this.connected ? 1231 : 1237);
	}

	@Override
	public String toString() {
		return StringFormatter2.appendAndClose(new StringBuilder("Event(accessory=").append(this.accessory)
			.append(", isConnected="), this.connected, ')');
	}
}
