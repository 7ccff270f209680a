/*
 * Holds a cast transfer's interaction id, device identifier, device name and CastTransferState as
 * an immutable value. copy$default builds a new instance that keeps the interaction id and device
 * identifier and takes the state passed in. It takes the passed name unless mask bit 4 is set. The
 * four-argument convenience constructor nulls the first or second string by mask bits and leaves
 * the device name null.
 */
package app.core;

public final class CastTransfer {
    public final String interactionId;
    public final String deviceIdentifier;
    public final String deviceName;
    public final CastTransferState castTransferState;

    public CastTransfer(String interactionId, String deviceIdentifier, String deviceName, CastTransferState castTransferState) {
        this.interactionId = interactionId;
        this.deviceIdentifier = deviceIdentifier;
        this.deviceName = deviceName;
        this.castTransferState = castTransferState;
    }

    /**
     * Worked case: with mask 4, str is ignored and the copy reuses castTransfer.deviceName. With
     * mask 0, str replaces the name even when it is null. The state argument is used as given in
     * both cases.
     */
    public static CastTransfer copy$default(CastTransfer castTransfer, String str, CastTransferState castTransferState, int i) {
        String interactionId = castTransfer.interactionId;
        String deviceIdentifier = castTransfer.deviceIdentifier;
        if ((i & 4) != 0) {
            str = castTransfer.deviceName;
        }
        castTransfer.getClass();
        return new CastTransfer(interactionId, deviceIdentifier, str, castTransferState);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CastTransfer)) {
            return false;
        }
        CastTransfer castTransfer = (CastTransfer) obj;
        if (!PlaybackUtils.objectsEqual(this.interactionId, castTransfer.interactionId)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.deviceIdentifier, castTransfer.deviceIdentifier)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.deviceName, castTransfer.deviceName)) {
            return false;
        }
        if (PlaybackUtils.objectsEqual(this.castTransferState, castTransfer.castTransferState)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        String interactionId = this.interactionId;
        // The three strings may be null and contribute 0. castTransferState is dereferenced
        // directly, so it must be non-null when hashing.
        int i = (interactionId == null ? 0 : interactionId.hashCode()) * 31;
        String deviceIdentifier = this.deviceIdentifier;
        int i1 = (i + (deviceIdentifier == null ? 0 : deviceIdentifier.hashCode())) * 31;
        String deviceName = this.deviceName;
        int i2 = (i1 + (deviceName != null ? deviceName.hashCode() : 0)) * 31;
        return this.castTransferState.hashCode() + i2;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CastTransfer(interactionId=");
        sb.append(this.interactionId);
        sb.append(", deviceIdentifier=");
        sb.append(this.deviceIdentifier);
        sb.append(", deviceName=");
        sb.append(this.deviceName);
        sb.append(", castTransferState=");
        sb.append(this.castTransferState);
        sb.append(')');
        return sb.toString();
    }

    public CastTransfer(String str, String str2, CastTransferState castTransferState, int i) {
        // Mask bit 1 replaces str with null and bit 2 replaces str2 with null. For example, mask 3
        // produces an instance whose interaction id, device identifier and device name are all
        // null.
        this((i & 1) != 0 ? null : str, (i & 2) != 0 ? null : str2, null, castTransferState);
    }
}
