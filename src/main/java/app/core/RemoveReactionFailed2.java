/*
 * Holds a contribution id and a reaction type as a value pair passed through the Callback6
 * interface. Equality, hash code and text form use both fields.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class RemoveReactionFailed2 implements Callback6 {
    public final String contributionId;
    public final ReactionType reaction;

    public RemoveReactionFailed2(String str, ReactionType reactionType) {
        this.contributionId = str;
        this.reaction = reactionType;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RemoveReactionFailed2)) {
            return false;
        }
        RemoveReactionFailed2 removeReactionFailed2 = (RemoveReactionFailed2) obj;
        // Both fields are compared null-safely, so two instances with null ids still match on id.
        if (!Intrinsics.areEqual(this.contributionId, removeReactionFailed2.contributionId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.reaction, removeReactionFailed2.reaction)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The id hash is multiplied by 31 and the reaction hash is added. For example, hashes 2
        // and 5 give 2 * 31 + 5 = 67. Swapping the two values gives 5 * 31 + 2 = 157, so field
        // order matters.
        int result = ((this.contributionId.hashCode() + 0) * 31) + this.reaction.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "RemoveReactionFailed(contributionId=" + this.contributionId + ", reaction=" + this.reaction + ')';
    }
}
