/*
 * Pairs a message payload with the callback to run for it. The value is immutable, and its
 * equality, hash and text form cover both fields.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

public final class QueuedMessage {
    public final Function1 callback;
    public final MessagePayload message;

    public QueuedMessage(MessagePayload messagePayload, Function1 callbackPayload) {
        this.message = messagePayload;
        this.callback = callbackPayload;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QueuedMessage)) {
            return false;
        }
        QueuedMessage queuedMessage = (QueuedMessage) obj;
        // Both fields must match for two messages to be equal. Callbacks are compared with their
        // own equals, so the same payload with different callback objects is equal only if the
        // callback's equals says so.
        return Intrinsics.areEqual(this.message, queuedMessage.message) && Intrinsics.areEqual(this.callback, queuedMessage.callback);
    }

    @Override
    public int hashCode() {
        // Uses the 31-multiplier pattern: message hash 2 and callback hash 5 give 5 + 2*31 = 67.
        // Both fields must be non-null here.
        return this.callback.hashCode() + (this.message.hashCode() * 31);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("QueuedMessage(message=");
        sb.append(this.message);
        sb.append(", callback=");
        return StringFormatter2.appendAndClose(sb, this.callback, ')');
    }
}
