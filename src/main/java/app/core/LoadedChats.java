/*
 * Chats state holding a loaded list, with equality, hash and text all taken from that list.
 */
package app.core;

import java.util.List;

public final class LoadedChats implements ChatsModel {
    public final List chats;

    public LoadedChats(List chats) {
        // The caller's list is kept by reference, not copied, so later changes to it alter equals
        // and hashCode results.
        this.chats = chats;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadedChats)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.chats, ((LoadedChats) obj).chats)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.chats.hashCode();
    }

    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("Loaded(chats="), this.chats, ')');
    }
}
