/*
 * A ButtonEvent3 value that holds a message id, its content and a long timestamp. Two messages are
 * equal only when all three match, and hashCode and toString use the fields in that same order.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class OnWelcomeBackMessage extends ButtonEvent3 {

    public final String messageId;

    public final String content;

    public final long timestamp;

    public OnWelcomeBackMessage(String messageId, String content, long timestamp) {
        this.messageId = messageId;
        this.content = content;
        this.timestamp = timestamp;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnWelcomeBackMessage)) {
            return false;
        }
        OnWelcomeBackMessage onWelcomeBackMessage = (OnWelcomeBackMessage) obj;
        if (!Intrinsics.areEqual(this.messageId, onWelcomeBackMessage.messageId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.content, onWelcomeBackMessage.content)) {
            return false;
        }
        // Timestamps are compared as exact longs, so messages that differ only in time are not
        // equal.
        if (this.timestamp != onWelcomeBackMessage.timestamp) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The id's hash times 31 is combined with the content by HashCombiner. The id is
        // dereferenced directly, so a null id throws.
        int m = HashCombiner.combine(this.messageId.hashCode() * 31, 31, this.content);
        long j = this.timestamp;
        // Folds the long into an int by XOR of its high and low halves. For example, 2^32+5 gives
        // high 1 and low 5, so it adds 1 xor 5 = 4.
        return m + ((int) (j ^ (j >>> 32)));
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("OnWelcomeBackMessage(id=");
        sb.append(this.messageId);
        sb.append(", content=");
        sb.append(this.content);
        sb.append(", timestamp=");
        return FloatHashUtils.appendAndClose(')', this.timestamp, sb);
    }
}
