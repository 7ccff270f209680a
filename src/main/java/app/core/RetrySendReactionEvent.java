/*
 * Reaction event carrying the contribution id and the temporary id of a reaction to resend,
 * compared by both ids.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class RetrySendReactionEvent implements ReactionEvent {
    public final String contributionId;
    public final String temporaryReactionId;

    public RetrySendReactionEvent(String contributionId, String temporaryReactionId) {
        this.contributionId = contributionId;
        this.temporaryReactionId = temporaryReactionId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RetrySendReactionEvent)) {
            return false;
        }
        RetrySendReactionEvent retrySendReactionEvent = (RetrySendReactionEvent) obj;
        return Intrinsics.areEqual(this.contributionId, retrySendReactionEvent.contributionId) && Intrinsics.areEqual(this.temporaryReactionId, retrySendReactionEvent.temporaryReactionId);
    }

    @Override
    public final int hashCode() {
        // Standard 31-based combination: for example, id hashes 2 and 5 give 2 * 31 + 5 = 67. Both
        // ids must be non-null, or this throws NullPointerException.
        return this.temporaryReactionId.hashCode() + (this.contributionId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // The printed label reads RetrySendReactionClicked rather than the class name, which
        // matters when matching log output.
        StringBuilder sb = new StringBuilder("RetrySendReactionClicked(contributionId=");
        sb.append(this.contributionId);
        sb.append(", temporaryReactionId=");
        return StringFormatter2.appendAndClose(sb, this.temporaryReactionId, ')');
    }
}
