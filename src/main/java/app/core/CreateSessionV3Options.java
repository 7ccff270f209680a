/*
 * Immutable value that pairs a session origin with a configuration. Equality compares both fields
 * with PlaybackUtils.objectsEqual, and toString renders them for logs.
 */
package app.core;

public final class CreateSessionV3Options {
    public final SessionOrigin origin;
    public final GoogleMeetConfiguration configuration;

    public CreateSessionV3Options(SessionOrigin sessionOrigin, GoogleMeetConfiguration googleMeetConfiguration) {
        this.origin = sessionOrigin;
        this.configuration = googleMeetConfiguration;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreateSessionV3Options)) {
            return false;
        }
        CreateSessionV3Options createSessionV3Options = (CreateSessionV3Options) obj;
        createSessionV3Options.getClass();
        return PlaybackUtils.objectsEqual(this.origin, createSessionV3Options.origin) && PlaybackUtils.objectsEqual(this.configuration, createSessionV3Options.configuration);
    }

    @Override
    public final int hashCode() {
        // The origin adds a fixed constant when it is non-null and 0 when it is null, so the
        // origin's own value never changes the hash. Equal objects still hash equally, and only
        // the configuration's hashCode spreads the values.
        int iHashCode = (38161 + (this.origin == null ? 0 : -1534415360)) * 31;
        GoogleMeetConfiguration googleMeetConfiguration = this.configuration;
        return iHashCode + (googleMeetConfiguration != null ? googleMeetConfiguration.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The activate=true entry is literal text; no field stands behind it.
        return "CreateSessionV3Options(activate=true, origin=" + this.origin + ", configuration=" + this.configuration + ")";
    }
}
