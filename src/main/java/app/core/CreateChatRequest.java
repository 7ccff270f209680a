/*
 * Value holding the usernames and request type for a new chat. Equality compares both fields with
 * PlaybackUtils.objectsEqual, and the hash combines both fields.
 */
package app.core;

import java.util.List;

public final class CreateChatRequest {
    public final List usernames;
    public final ChatRequestType type;

    public CreateChatRequest(List usernames, ChatRequestType type) {
        this.usernames = usernames;
        this.type = type;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CreateChatRequest)) {
            return false;
        }
        CreateChatRequest req = (CreateChatRequest)other;

        List list2 = req.usernames;
        if (!PlaybackUtils.objectsEqual(this.usernames, list2)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.type, req.type)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // For example, a type hash of 5 and a usernames hash of 2 give 5 + 2 * 31 = 67; the
        // usernames hash is the one scaled by 31.
        return this.type.hashCode() + this.usernames.hashCode() * 31;
    }

    public String toString() {
        return "CreateChatRequest(usernames=" + this.usernames + ", type=" + this.type + ")";
    }
}
