/*
 * Value object carrying one challenge id, compared and hashed by that id alone.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class SaveLocalChallengeId {
    public final String challengeId;

    public SaveLocalChallengeId(String challengeId) {
        this.challengeId = challengeId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SaveLocalChallengeId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.challengeId, ((SaveLocalChallengeId) obj).challengeId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The id is dereferenced here, so hashing needs it non-null even though equals accepts a
        // null id.
        return this.challengeId.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("SaveLocalChallengeId(challengeId="), this.challengeId, ')');
    }
}
