/*
 * Immutable onboarding event that identifies a host device by id and type, together with a
 * username, with equality over all three fields.
 */
package app.core;

public final class ShowHostOnboarding implements OnboardingEvent {
    public final ConnectionType2 deviceType;
    public final String deviceId;
    public final String username;

    public ShowHostOnboarding(String deviceId, String username, ConnectionType2 deviceType) {
        this.deviceType = deviceType;
        this.deviceId = deviceId;
        this.username = username;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowHostOnboarding)) {
            return false;
        }
        ShowHostOnboarding showHostOnboarding = (ShowHostOnboarding) obj;
        // The device type is compared by reference, and the strings through
        // PlaybackUtils.objectsEqual.
        if (this.deviceType != showHostOnboarding.deviceType || !PlaybackUtils.objectsEqual(this.deviceId, showHostOnboarding.deviceId) || !PlaybackUtils.objectsEqual(this.username, showHostOnboarding.username)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Combines deviceType, then deviceId, then adds username's hash. deviceType and username
        // are dereferenced, so they must be non-null.
        return this.username.hashCode() + HashCombiner.combine(this.deviceType.hashCode() * 31, 31, this.deviceId);
    }

    public final String toString() {
        return "ShowHostOnboarding(deviceType=" + this.deviceType + ", deviceId=" + this.deviceId + ", username=" + this.username + ')';
    }
}
