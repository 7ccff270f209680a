/*
 * Immutable command carrying a discoverability flag and an optional interaction id, with
 * value-based equality, hashing and a readable toString.
 */
package app.core;

public final class UpdateDeviceDiscoverability implements Command5 {
    public final boolean discoverable;
    public final InteractionId interactionId;

    /**
     * The constructor takes the id first and the flag second, the reverse of the field and
     * toString order.
     */
    public UpdateDeviceDiscoverability(InteractionId interactionId, boolean discoverable) {
        this.discoverable = discoverable;
        this.interactionId = interactionId;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateDeviceDiscoverability)) {
            return false;
        }
        UpdateDeviceDiscoverability updateDeviceDiscoverability = (UpdateDeviceDiscoverability) obj;
        return this.discoverable != updateDeviceDiscoverability.discoverable ? false : PlaybackUtils.objectsEqual(this.interactionId, updateDeviceDiscoverability.interactionId);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        int i;
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false; for example,
        // true with a null id hashes to 1231 * 31 + 0 = 38161.
        int i2 = (this.discoverable ? 1231 : 1237) * 31;
        InteractionId interactionId = this.interactionId;
        if (interactionId == null) {
            i = 0;
        } else {
            i = interactionId.value.hashCode();
        }
        return i2 + i;
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder("UpdateDeviceDiscoverability(discoverable=");
        sb.append(this.discoverable);
        sb.append(", interactionId=");
        // The builder, the id and ')' go to StringFormatter2.appendAndClose to finish the text.
        return StringFormatter2.appendAndClose(sb, this.interactionId, ')');
    }
}
