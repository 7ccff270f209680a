package com.spotify.connect.cast.model;

import java.util.Objects;

/**
 * A cast device found on the network: the id the session state keys it by and the name shown to
 * the user. Equality covers both.
 */
public final class DiscoveredCastDevice {
    private final String deviceId;
    private final String remoteName;

    public DiscoveredCastDevice(String deviceId, String remoteName) {
        this.deviceId = deviceId;
        this.remoteName = remoteName;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public String getRemoteName() {
        return remoteName;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DiscoveredCastDevice)) {
            return false;
        }
        DiscoveredCastDevice other = (DiscoveredCastDevice) obj;
        return Objects.equals(deviceId, other.deviceId) && Objects.equals(remoteName, other.remoteName);
    }

    @Override
    public int hashCode() {
        return Objects.hash(deviceId, remoteName);
    }

    @Override
    public String toString() {
        return "DiscoveredCastDevice(deviceId=" + deviceId + ", remoteName=" + remoteName + ")";
    }
}
