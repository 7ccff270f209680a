/*
 * Value object tying a request id and a RequestType to a chat id; equals, hashCode and toString
 * all cover the three fields.
 */
package app.core;

public final class ContributionRequest {
    public final String chatId;
    public final String requestId;
    public final RequestType type;

    public ContributionRequest(String chatId, String requestId, RequestType type) {
        this.chatId = chatId;
        this.requestId = requestId;
        this.type = type;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ContributionRequest)) {
            return false;
        } else {
            ContributionRequest request = (ContributionRequest) other;
            // Fields are compared in order chatId, requestId, type with
            // PlaybackUtils.objectsEqual, and the first mismatch returns false.
            if (!PlaybackUtils.objectsEqual(this.chatId, request.chatId)) {
                return false;
            } else if (!PlaybackUtils.objectsEqual(this.requestId, request.requestId)) {
                return false;
            } else {
                return PlaybackUtils.objectsEqual(this.type, request.type);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on type and chatId directly, so both must be non-null; requestId is
        // passed to HashCombiner.combine as is.
        return this.type.hashCode() + HashCombiner.combine(this.chatId.hashCode() * 31, 31, this.requestId);
    }

    @Override
    public final String toString() {
        return "ContributionRequest(chatId=" + this.chatId + ", requestId=" + this.requestId + ", type=" + this.type + ")";
    }
}
