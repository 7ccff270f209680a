/*
 * Immutable value describing a device available for playback: its name, icon code, connection
 * type, now-playing state, grouping flag and connection status code. equals compares all six
 * fields, hashCode folds them in declaration order with the factor 31, and toString prints the
 * status code as a name.
 */
package app.core;

public final class DeviceAvailableState {
    public final String deviceName;
    public final int techIcon;
    public final ConnectionType2 deviceType;
    public final NowPlayingState puffinState;
    public final boolean isGrouped;
    public final int status;

    public DeviceAvailableState(String deviceName, int techIcon, ConnectionType2 deviceType, NowPlayingState puffinState, boolean isGrouped, int status) {
        this.deviceName = deviceName;
        this.techIcon = techIcon;
        this.deviceType = deviceType;
        this.puffinState = puffinState;
        this.isGrouped = isGrouped;
        this.status = status;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeviceAvailableState)) {
            return false;
        }
        DeviceAvailableState other = (DeviceAvailableState) obj;
        // Every field must match; the checks run in field order and the first mismatch returns
        // false.
        if (PlaybackUtils.objectsEqual(this.deviceName, other.deviceName)) {
            if (this.techIcon != other.techIcon) {
                return false;
            }
            // deviceType is compared by reference, not with equals.
            if (this.deviceType != other.deviceType) {
                return false;
            }
            if (!PlaybackUtils.objectsEqual(this.puffinState, other.puffinState)) {
                return false;
            }
            if (this.isGrouped == other.isGrouped) {
                if (this.status == other.status) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // deviceName is dereferenced directly, so hashCode requires a non-null name and throws
        // NullPointerException otherwise.
        int nameHash = deviceName.hashCode() * 31;
        int techIcon1 = this.techIcon;
        // An icon of 0 contributes 0; any other icon goes through ArrayFactory.hashOf.
        if (techIcon1 == 0) {
            techIcon1 = 0;
        } else {
            techIcon1 = ArrayFactory.hashOf(techIcon1);
        }

        // The running value (nameHash + icon part) * 31 is combined with deviceType and the factor
        // 31 by HashUtils.combineInt.
        int deviceState_partial = HashUtils.combineInt(deviceType, (nameHash + techIcon1) * 31, 31);

        NowPlayingState nowPlayingState = this.puffinState;
        // A null now-playing state contributes 0.
        if (nowPlayingState != null) {
            techIcon1 = nowPlayingState.hashCode();
        } else {
            techIcon1 = 0;
        }

        // isGrouped adds 1231 for true and 1237 for false, as Boolean.hashCode does, and is then
        // multiplied by 31. A grouped device therefore contributes 1231 * 31 = 38161. The hashed
        // status is added last, with no multiply after it.
        return ArrayFactory.hashOf(this.status) + ((((((techIcon1 + deviceState_partial) * 31) + (this.isGrouped ? 1231 : 1237)) * 31)));
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DeviceAvailable(deviceName=");
        sb.append(this.deviceName);
        sb.append(", techIcon=");
        sb.append(AlignmentMath.typeName(this.techIcon));
        sb.append(", deviceType=");
        sb.append(this.deviceType);
        sb.append(", puffinNowPlayingState=");
        sb.append(this.puffinState);
        sb.append(", isGrouped=");
        sb.append(this.isGrouped);
        sb.append(", status=");
        int i = this.status;
        String statusName;
        // Status 1 prints CONNECTING, 2 prints CONNECTED, and any other code prints the text null.
        if (i != 1) {
            if (i != 2) {
                statusName = "null";
            } else {
                statusName = "CONNECTED";
            }
        } else {
            statusName = "CONNECTING";
        }
        sb.append(statusName);
        sb.append(')');
        return sb.toString();
    }
}
