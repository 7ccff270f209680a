/*
 * Paging action carrying a play-context decision id, with equality and hashing on that id alone.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class UpdatePlayContextDecisionId extends PagingAction {
    public final String playContextDecisionId;

    public UpdatePlayContextDecisionId(String str) {
        this.playContextDecisionId = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof UpdatePlayContextDecisionId)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.playContextDecisionId, ((UpdatePlayContextDecisionId) obj).playContextDecisionId)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The id is dereferenced, so it must be non-null for hashing.
        return this.playContextDecisionId.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("UpdatePlayContextDecisionId(playContextDecisionId="), this.playContextDecisionId, ')');
    }
}
