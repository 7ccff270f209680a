/*
 * Value type for rejecting one chat, identified only by its chat id.
 */
package app.core;

public final class RejectChat {

    public final String chatId;

    public RejectChat(String chatId) {
        this.chatId = chatId;
    }

    @Override
    public final String toString() {
        // Produces "RejectChat(chatId=" followed by the id and a closing parenthesis, through
        // StringFormatter2.
        return StringFormatter2.appendAndClose(new StringBuilder("RejectChat(chatId="), chatId, ')');
    }

    @Override
    public final boolean equals(Object other) {
        boolean result;

        // The same instance returns true at once. Otherwise the result is true only for another
        // RejectChat with an equal id.
        if (this != other) {
            if (other instanceof RejectChat) {
                if (PlaybackUtils.objectsEqual(this.chatId, ((RejectChat)other).chatId)) {
                    result = true;
                    return result;
                }
            }
            result = false;
            return result;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.chatId.hashCode();
    }
}
