/*
 * Immutable event value for a follow-button hit on a presale card, holding the target uri and the
 * following flag; equality, hashing and the text form all use both fields.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class PresaleCardFollowButtonHit extends DataDownloadUi {
    public PresaleCardFollowButtonHit(String uri, boolean isFollowing) {
        this.uri = uri;
        this.isFollowing = isFollowing;
    }

    public final String uri;
    public final boolean isFollowing;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof PresaleCardFollowButtonHit)) {
            return false;
        } else {
            PresaleCardFollowButtonHit other = (PresaleCardFollowButtonHit)obj;
            return Intrinsics.areEqual(this.uri, other.uri) && this.isFollowing == other.isFollowing;
        }
    }

    @Override
    public final int hashCode() {
        // uri must be non-null, since its hashCode is called directly.
        int result = this.uri.hashCode();
        // The flag adds 1231 when true and 1237 when false, so a uri hash of 5 with following set
        // gives 5*31+1231 = 1386.
        result = result * 31 + (this.isFollowing ? 1231 : 1237);
        return result;
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("PresaleCardFollowButtonHit(uri=").append(this.uri).append(", isFollowing="), this.isFollowing, ')');
    }
}
