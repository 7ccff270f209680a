/*
 * Request value for sending a share contribution to a chat, identified by chat and request ids.
 * Equality checks chatId, requestId and contribution in that order. Hashing seeds with chatId
 * times 31, folds in requestId through HashCombiner, then adds the contribution hash.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class SendShareContribution {
    public final String chatId;
    public final String requestId;
    public final Contribution contribution;

    public SendShareContribution(String chatId, String requestId, Contribution contribution) {
        this.chatId = chatId;
        this.requestId = requestId;
        this.contribution = contribution;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SendShareContribution)) {
            return false;
        }
        SendShareContribution sendShareContribution = (SendShareContribution) obj;
        if (!Intrinsics.areEqual(this.chatId, sendShareContribution.chatId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.requestId, sendShareContribution.requestId)) {
            return false;
        }
        return Intrinsics.areEqual(this.contribution, sendShareContribution.contribution);
    }

    public final int hashCode() {
        // chatId and contribution must be non-null here; requestId is passed to HashCombiner as
        // the value itself, not its hash.
        return this.contribution.hashCode() + HashCombiner.combine(this.chatId.hashCode() * 31, 31, this.requestId);
    }

    public final String toString() {
        return "SendShareContribution(chatId=" + this.chatId + ", requestId=" + this.requestId + ", contribution=" + this.contribution + ")";
    }
}
