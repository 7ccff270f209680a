/*
 * Value object tying a contribution to a chat id and a request id, with equality, hashing and text
 * built from all three fields.
 */
package app.core;

public final class SendFreeTextContribution {
    public final String chatId;
    public final String requestId;
    public final Contribution contribution;

    public SendFreeTextContribution(String chatId, String requestId, Contribution contribution) {
        this.chatId = chatId;
        this.requestId = requestId;
        this.contribution = contribution;
    }

    @Override
    public final boolean equals(Object other) {
        // Fields are compared in order chatId, requestId, contribution with
        // PlaybackUtils.objectsEqual, returning false at the first mismatch.
        if (this == other)
            return true;
        if (!(other instanceof SendFreeTextContribution))
            return false;
        final SendFreeTextContribution request = (SendFreeTextContribution) other;
        if (!PlaybackUtils.objectsEqual(this.chatId, request.chatId))
            return false;
        if (!PlaybackUtils.objectsEqual(this.requestId, request.requestId))
            return false;
        if (!PlaybackUtils.objectsEqual(this.contribution, request.contribution))
            return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on contribution and chatId directly, so both must be non-null; requestId
        // goes to HashCombiner.combine as is.
        return this.contribution.hashCode() + HashCombiner.combine(this.chatId.hashCode() * 31, 31, this.requestId);
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder();
        // Output form: SendFreeTextContribution(chatId=a, requestId=b, contribution=c).
        sb.append("SendFreeTextContribution(chatId=").append(chatId).append(", requestId=").append(requestId)
                .append(", contribution=").append(contribution).append(")");
        return sb.toString();
    }
}
