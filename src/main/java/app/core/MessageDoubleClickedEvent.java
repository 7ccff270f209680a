/*
 * Carries a message id and a timestamp as a value object, with equality, hashing and a readable
 * text form all based on both fields.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class MessageDoubleClickedEvent implements Callback6 {
    public final String messageId;
    public final long timestamp;

    public MessageDoubleClickedEvent(String messageId, long timestamp) {
        this.messageId = messageId;
        this.timestamp = timestamp;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MessageDoubleClickedEvent)) {
            return false;
        }
        MessageDoubleClickedEvent other2 = (MessageDoubleClickedEvent) other;
        String str = other2.messageId;
        if (!Intrinsics.areEqual(this.messageId, str)) {
            return false;
        }
        // The timestamps are compared exactly, so two events for the same message id with
        // different timestamps are not equal.
        if (this.timestamp != other2.timestamp) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int i = this.messageId.hashCode() * 31;
        long j = this.timestamp;
        // Folds the long into 32 bits by XORing its high and low halves, as Long.hashCode does;
        // for example, a timestamp of 0x100000002 adds 3 to 31 times the id's hash once the sum is
        // truncated to an int.
        long j2 = j ^ (j >>> 32);
        return (int) (i + j2);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("MessageDoubleClicked(messageId=");
        sb.append(this.messageId);
        sb.append(", timestamp=");
        return FloatHashUtils.appendAndClose(')', this.timestamp, sb);
    }
}
