/*
 * Value describing the selection of a matched candidate, carrying component identifiers, a
 * feedback flag and an access token, and compared field by field.
 */
package app.core;

import java.util.Set;

public final class SelectMatchedCandidate implements SelectMatchCandidate {
    public final MatchedCandidate matchedCandidate;
    public final Set componentIdentifiers;
    public final boolean shouldPerformFeedback;
    public final AccessToken3 accessToken;

    public SelectMatchedCandidate(MatchedCandidate matchedCandidate, Set componentIdentifiers, boolean shouldPerformFeedback, AccessToken3 accessToken) {
        this.matchedCandidate = matchedCandidate;
        this.componentIdentifiers = componentIdentifiers;
        this.shouldPerformFeedback = shouldPerformFeedback;
        this.accessToken = accessToken;
    }

    public final boolean equals(Object obj) {
        boolean result = true;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelectMatchedCandidate)) {
            return false;
        }
        SelectMatchedCandidate other = (SelectMatchedCandidate) obj;
        if (!PlaybackUtils.objectsEqual(this.matchedCandidate, other.matchedCandidate) || !PlaybackUtils.objectsEqual(this.componentIdentifiers, other.componentIdentifiers) || this.shouldPerformFeedback != other.shouldPerformFeedback || !PlaybackUtils.objectsEqual(this.accessToken, other.accessToken)) {
            result = false;
        }
        return result;
    }

    public final int hashCode() {
        // Fields are folded in with a factor of 31 at each step: candidate, then identifier set,
        // then the flag (1231 for true, 1237 for false), then the token. The token contributes
        // through its value field, so candidate, token and token value must all be non-null.
        return this.accessToken.value.hashCode() + ((WatchfeedUtils.combineHash(this.componentIdentifiers, this.matchedCandidate.hashCode() * 31, 31) + (this.shouldPerformFeedback ? 1231 : 1237)) * 31);
    }

    public final String toString() {
        return "SelectMatchedCandidate(matchedCandidate=" + this.matchedCandidate + ", componentIdentifiers=" + this.componentIdentifiers + ", shouldPerformFeedback=" + this.shouldPerformFeedback + ", accessToken=" + this.accessToken + ")";
    }
}
