/*
 * Event carrying a device id and an int nudge code, compared, hashed and printed by value.
 */
package app.core;

public final class DisconnectFromRemoteDevice extends BaseEvent {
    public final String deviceId;
    public final int nudge;

    /**
     * Takes the nudge first and the deviceId second.
     */
    public DisconnectFromRemoteDevice(int i, String str) {
        this.nudge = i;
        this.deviceId = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DisconnectFromRemoteDevice)) {
            return false;
        }
        DisconnectFromRemoteDevice disconnectFromRemoteDevice = (DisconnectFromRemoteDevice) obj;
        // The nudge is compared as a plain int, and deviceId through PlaybackUtils.areEqual.
        return this.nudge == disconnectFromRemoteDevice.nudge && PlaybackUtils.areEqual(this.deviceId, disconnectFromRemoteDevice.deviceId);
    }

    public final int hashCode() {
        // deviceId must be non-null; the nudge is hashed through ArrayFactory.hashInt and weighted
        // by 31.
        return this.deviceId.hashCode() + (ArrayFactory.hashInt(this.nudge) * 31);
    }

    public final String toString() {
        // The nudge is printed through AlignmentMath.typeName rather than as a raw number.
        StringBuilder builder = new StringBuilder("DisconnectFromRemoteDevice(nudge=").append(AlignmentMath.typeName(this.nudge)).append(", deviceId=");
        return StringFormatter2.appendAndClose(builder, this.deviceId, ')');
    }
}
