/*
 * Event wrapping an updated Profile2, compared, hashed and printed through that profile.
 */
package app.core;

public final class UpdatedCurrentUserProfile extends ObjectBase {
    public final Profile2 profile;

    public UpdatedCurrentUserProfile(Profile2 profile2) {
        this.profile = profile2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdatedCurrentUserProfile)) {
            return false;
        }
        return PlaybackUtils.areEqual(this.profile, ((UpdatedCurrentUserProfile) obj).profile);
    }

    public final int hashCode() {
        // profile must be non-null, since its hashCode is called directly.
        return this.profile.hashCode();
    }

    public final String toString() {
        return "UpdatedCurrentUserProfile(profile=" + this.profile + ")";
    }
}
