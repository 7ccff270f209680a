/*
 * Share state for an episode that is always enabled. Equality, hashing and text all depend only on
 * the episode name.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class ShareState3 extends ShareStateBase {
    public final String episodeName;

    public ShareState3(String str) {
        this.episodeName = str;
    }

    @Override
    public final boolean isEnabled() {
        return true;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShareState3)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.episodeName, ((ShareState3) obj).episodeName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // 1231 matches Boolean.hashCode(true) for the constant enabled flag; for example, a name
        // hash of h gives h*31+1231. A null name throws here, although equals accepts null.
        return (this.episodeName.hashCode() * 31) + 1231;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Share(episodeName=");
        // The enabled flag is written as literal text because isEnabled never varies.
        return sb.append(this.episodeName).append(", isEnabled=true)").toString();
    }
}
