/*
 * Wraps one Profile2 with value semantics: two holders are equal when their profiles compare equal
 * through PlaybackUtils.objectsEqual, and a null profile hashes to 0.
 */
package app.core;

public final class ProfileHolder {
    public final Profile2 profile;

    public ProfileHolder(Profile2 profile) {
        this.profile = profile;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProfileHolder)) {
            return false;
        }
        return PlaybackUtils.objectsEqual(this.profile, ((ProfileHolder) obj).profile);
    }

    public final int hashCode() {
        Profile2 profile = this.profile;
        return profile == null ? 0 : profile.hashCode();
    }

    public final String toString() {
        return "ProfileHolder(profile=" + this.profile + ')';
    }
}
