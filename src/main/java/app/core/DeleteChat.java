/*
 * Value object naming one chat by id, with equality, hash and text form taken from that id alone.
 */
package app.core;

public final class DeleteChat {
    public final String chatId;

    public DeleteChat(String chatId) {
        this.chatId = chatId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeleteChat)) {
            return false;
        }
        DeleteChat deleteChat = (DeleteChat) obj;
        return PlaybackUtils.objectsEqual(this.chatId, deleteChat.chatId);
    }

    @Override
    public final int hashCode() {
        // Dereferences chatId, so a null id throws NullPointerException here.
        return this.chatId.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("DeleteChat(chatId="), this.chatId, ')');
    }
}
