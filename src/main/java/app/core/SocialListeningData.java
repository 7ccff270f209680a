/*
 * Value wrapper for a nullable Boolean social-session flag, so it has three states: true, false
 * and unknown as null. Equality goes through objectsEqual.
 */
package app.core;

public final class SocialListeningData {
    public final Boolean isInSocialSession;

    public SocialListeningData(Boolean bool) {
        this.isInSocialSession = bool;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if ((obj instanceof SocialListeningData) && PlaybackUtils.objectsEqual(this.isInSocialSession, ((SocialListeningData) obj).isInSocialSession)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        Boolean bool = this.isInSocialSession;
        // A null flag hashes to 0, which keeps the unknown state consistent with equality; a
        // non-null flag uses Boolean.hashCode.
        if (bool == null) {
            return 0;
        }
        return bool.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("SocialListeningData(isInSocialSession="), this.isInSocialSession, ')');
    }
}
