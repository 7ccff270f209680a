/*
 * Value object for a delete swipe that carries a track id, a list position and an optional message
 * id. equals, hashCode and toString all use the same three fields.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class DeleteSwipedEvent extends SwipeEventBase {
    public final String messageId;
    public final int position;
    public final String trackId;

    public DeleteSwipedEvent(String trackId, int position, String messageId) {
        this.trackId = trackId;
        this.position = position;
        this.messageId = messageId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeleteSwipedEvent)) {
            return false;
        }
        DeleteSwipedEvent deleteSwipedEvent = (DeleteSwipedEvent) other;
        if (!Intrinsics.areEqual(this.trackId, deleteSwipedEvent.trackId)) {
            return false;
        }
        if (this.position != deleteSwipedEvent.position) {
            return false;
        }
        // areEqual treats two null message ids as equal, so two events without a message id can
        // match.
        return Intrinsics.areEqual(this.messageId, deleteSwipedEvent.messageId);
    }

    @Override
    public final int hashCode() {
        // The hash is (trackId hash * 31 + position) * 31, plus the message id hash or 0 when it
        // is null. For example, a trackId hash of 1, position 2 and a null messageId give (31 + 2)
        // * 31 = 1023. trackId is dereferenced directly, so it must be non-null.
        int iHashCode = ((this.trackId.hashCode() * 31) + this.position) * 31;
        String str = this.messageId;
        return iHashCode + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DeleteSwiped(trackId=");
        sb.append(this.trackId);
        sb.append(", position=");
        sb.append(this.position);
        sb.append(", messageId=");
        return StringFormatter2.appendAndClose(sb, this.messageId, ')');
    }
}
