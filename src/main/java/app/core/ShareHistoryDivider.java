/*
 * NowPlayingUiUtils subtype carrying the other participant's name, compared and hashed by that
 * name alone.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class ShareHistoryDivider extends NowPlayingUiUtils {
    public final String otherParticipantName;

    public ShareHistoryDivider(String otherParticipantName) {
        this.otherParticipantName = otherParticipantName;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShareHistoryDivider)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.otherParticipantName, ((ShareHistoryDivider) obj).otherParticipantName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The name is dereferenced here, so hashing needs it non-null even though equals accepts a
        // null name.
        return this.otherParticipantName.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("ShareHistoryDivider(otherParticipantName="), this.otherParticipantName, ')');
    }
}
