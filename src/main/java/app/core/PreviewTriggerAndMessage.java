/*
 * Value pairing a trigger name and a message id with a raw message payload. Equality, hashing and
 * printing use the array's contents rather than its identity.
 */
package app.core;

import java.util.Arrays;

public final class PreviewTriggerAndMessage {

    public final String trigger;
    public final long messageId;
    public final byte[] message;

    public PreviewTriggerAndMessage(String trigger, long messageId, byte[] message) {
        this.trigger = trigger;
        this.messageId = messageId;
        this.message = message;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        Class cls = other != null ? other.getClass() : null;
        // Requires the exact class, so null or any other type is unequal.
        if (!PreviewTriggerAndMessage.class.equals(cls)) {
            return false;
        }
        PreviewTriggerAndMessage o = (PreviewTriggerAndMessage) other;
        String otherTrigger = o.trigger;
        if (!PlaybackUtils.objectsEqual(trigger, otherTrigger)) {
            return false;
        }
        if (messageId != o.messageId) {
            return false;
        }
        return Arrays.equals(message, o.message);
    }

    public final int hashCode() {
        int result = trigger.hashCode();
        long id = messageId;
        // The id is folded into an int by XORing its two halves, as Long.hashCode does. The
        // trigger and id are combined with 31 before the array's content hash is added.
        return Arrays.hashCode(message)
                + (result * 31 + (int) (id ^ (id >>> 32))) * 31;
    }

    public final String toString() {
        return "PreviewTriggerAndMessage(trigger=" + trigger
                + ", messageId=" + messageId + ", message="
                + Arrays.toString(message) + ")";
    }
}
