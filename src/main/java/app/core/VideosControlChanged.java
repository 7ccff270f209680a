/*
 * VideoSettingsEvent reporting the videos control's new enabled value. Two events are equal when
 * their flags match, and toString prints OnVideosControlChanged(enabled=...).
 */
package app.core;

public final class VideosControlChanged implements VideoSettingsEvent {
    public final boolean enabled;

    public VideosControlChanged(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VideosControlChanged)) {
            return false;
        }
        return this.enabled == ((VideosControlChanged) obj).enabled;
    }

    @Override
    public final int hashCode() {
        // These are the hash values Boolean gives for true and false, which keeps hashing
        // consistent with equals.
        return this.enabled ? 1231 : 1237;
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("OnVideosControlChanged(enabled="), this.enabled, ')');
    }
}
