/*
 * Immutable request to send a reaction, naming the chat id, the contribution id and the reaction;
 * equality, hashing and the string form use all three.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class SendReaction {
    public final String chatId;
    public final String contributionId;
    public final Reaction reaction;

    public SendReaction(String chatUri, String contributionUri, Reaction reaction) {
        this.chatId = chatUri;
        this.contributionId = contributionUri;
        this.reaction = reaction;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;

        } else if (!(other instanceof SendReaction)) {
            return false;

        } else {
            SendReaction reaction1 = (SendReaction) other;
            String otherChat = reaction1.chatId;
            // Fields are compared in the order chat, contribution, reaction, and the method
            // returns false at the first mismatch.
            if (!Intrinsics.areEqual(this.chatId, otherChat)) {
                return false;
            } else if (!Intrinsics.areEqual(this.contributionId, reaction1.contributionId)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.reaction, reaction1.reaction);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Starts from chatId's hash times 31, folds in contributionId through HashCombiner.combine
        // with multiplier 31, and then adds the reaction's hash; chatId and reaction are
        // dereferenced here, so neither may be null.
        int hashCode = HashCombiner.combine(this.chatId.hashCode() * 31, 31, this.contributionId);
        return this.reaction.hashCode() + hashCode;
    }

    @Override
    public final String toString() {
        return "SendReaction(chatId=" + this.chatId + ", contributionId=" + this.contributionId + ", reaction=" + this.reaction + ")";
    }
}
