/*
 * Value-type state wrapping a loaded profile; equality, hash and text all come from that one
 * field, so two states with equal profiles are interchangeable as keys or in comparisons.
 */
package app.core;

public final class ProfileLoaded implements ProfileState {
    public final Profile2 profile;

    public ProfileLoaded(Profile2 profile2) {
        this.profile = profile2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProfileLoaded)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.profile, ((ProfileLoaded) obj).profile)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.profile.hashCode();
    }

    public final String toString() {
        return "ProfileLoaded(profile=" + this.profile + ")";
    }
}
