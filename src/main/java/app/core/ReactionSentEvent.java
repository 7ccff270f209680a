/*
 * Immutable value for a sent reaction, compared and hashed by contribution id, temporary reaction
 * id and reaction.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class ReactionSentEvent implements Callback6 {
    public final String contributionId;
    public final String reactionTemporaryId;
    public final Reaction reaction;

    public ReactionSentEvent(String contributionId, String reactionTemporaryId, Reaction reaction) {
        this.contributionId = contributionId;
        this.reactionTemporaryId = reactionTemporaryId;
        this.reaction = reaction;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReactionSentEvent)) {
            return false;
        }
        ReactionSentEvent other = (ReactionSentEvent)obj;
        // Each field is compared with areEqual, which treats two nulls as equal.
        return Intrinsics.areEqual(this.contributionId, other.contributionId) && Intrinsics.areEqual(this.reactionTemporaryId, other.reactionTemporaryId) && Intrinsics.areEqual(this.reaction, other.reaction);
    }

    @Override
    public final int hashCode() {
        // Combines the three fields through HashCombiner.combine with a multiplier of 31;
        // contributionId and reaction have hashCode called directly, so a null in either throws
        // here.
        return this.reaction.hashCode() + HashCombiner.combine(this.contributionId.hashCode() * 31, 31, this.reactionTemporaryId);
    }

    @Override
    public final String toString() {
        // Text uses the label SendReactionSucceeded, not the class name.
        return "SendReactionSucceeded(contributionId=" + this.contributionId + ", reactionTemporaryId=" + this.reactionTemporaryId + ", reaction=" + this.reaction + ")";
    }
}
