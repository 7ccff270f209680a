/*
 * Immutable SessionEffect that carries a device name, a device type and a username, with equality,
 * hashing and toString over all three.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class ShowParticipantOnboarding implements SessionEffect {
    public final String deviceName;
    public final DeviceType deviceType;
    public final String username;

    /**
     * The arguments come in the order deviceName, username, deviceType, which differs from the
     * field order, so callers must pass the username second.
     */
    public ShowParticipantOnboarding(String deviceName, String username, DeviceType deviceType) {
        this.deviceName = deviceName;
        this.deviceType = deviceType;
        this.username = username;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowParticipantOnboarding)) {
            return false;
        }
        ShowParticipantOnboarding showParticipantOnboarding = (ShowParticipantOnboarding) obj;
        // The names are compared with Intrinsics.areEqual and the device type by reference.
        return Intrinsics.areEqual(this.deviceName, showParticipantOnboarding.deviceName) && this.deviceType == showParticipantOnboarding.deviceType && Intrinsics.areEqual(this.username, showParticipantOnboarding.username);
    }

    @Override
    public int hashCode() {
        // hashCode dereferences deviceName and username, so a null in either throws
        // NullPointerException here even though equals accepts null.
        int mixed = HashUtils.combineInt(this.deviceType, this.deviceName.hashCode() * 31, 31);
        return this.username.hashCode() + mixed;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("ShowParticipantOnboarding(deviceName=");
        sb.append(this.deviceName);
        sb.append(", deviceType=");
        sb.append(this.deviceType);
        sb.append(", username=");
        return StringFormatter2.appendAndClose(sb, this.username, ')');
    }
}
