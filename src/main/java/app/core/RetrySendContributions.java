/*
 * Value that pairs a chat id with a request id and is equal to another only when both strings
 * match.
 */
package app.core;

public final class RetrySendContributions {

    public final String chatId;
    public final String requestId;

    public RetrySendContributions(String chatId, String requestId) {
        this.chatId = chatId;
        this.requestId = requestId;
    }

    @Override
    public final boolean equals(Object obj) {
        if(this == obj) {
            return true;
        }
        if(!(obj instanceof RetrySendContributions)) {
            return false;
        }
        if(!PlaybackUtils.objectsEqual(this.chatId, ((RetrySendContributions)obj).chatId)) {
            return false;
        }
        return PlaybackUtils.objectsEqual(this.requestId, ((RetrySendContributions)obj).requestId);
    }

    @Override
    public final int hashCode() {
        // The hash is chatId.hashCode() * 31 + requestId.hashCode(); for example, hashes 2 and 5
        // give 67, and a null field throws NullPointerException.
        return this.requestId.hashCode() + this.chatId.hashCode() * 0x1F;
    }

    @Override
    public final String toString() {
        // Output takes the form RetrySendContributions(chatId=a, requestId=b), with the formatter
        // adding the closing parenthesis.
        return StringFormatter2.appendAndClose(new StringBuilder("RetrySendContributions(chatId=").append(this.chatId).append(", requestId="), this.requestId, ')');
    }
}
