/*
 * A chat message written by the user. It exposes id, content, type and last-index flag through the
 * ChatMessage accessors and also records an online flag. Equality and hashing cover all five
 * fields, so two messages that differ only in the online flag are distinct even though no accessor
 * shown here reads that flag.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class UserMessage extends ChatMessage {
    public final String content;
    public final String id;
    public final boolean isLastIndex;
    public final boolean isOnline;
    public final int type;

    /**
     * The parameter order (flags first, then type, id and content) differs from the field order,
     * so callers must pass the arguments in this order.
     */
    public UserMessage(boolean isLastIndex, boolean isOnline, int type, String id, String content) {
        this.id = id;
        this.content = content;
        this.type = type;
        this.isLastIndex = isLastIndex;
        this.isOnline = isOnline;
    }

    @Override
    public final String getContent() {
        return this.content;
    }

    @Override
    public final String getId() {
        return this.id;
    }

    @Override
    public final int getType() {
        return this.type;
    }

    @Override
    public final boolean isLast() {
        return this.isLastIndex;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UserMessage)) {
            return false;
        }
        UserMessage userMessage = (UserMessage) other;
        // Strings are compared null-tolerantly, and the type and both flags by value.
        return Intrinsics.areEqual(this.id, userMessage.id) && Intrinsics.areEqual(this.content, userMessage.content) && this.type == userMessage.type && this.isLastIndex == userMessage.isLastIndex && this.isOnline == userMessage.isOnline;
    }

    public final int hashCode() {
        // The booleans use Boolean's 1231/1237 hash values and are folded in after id, content and
        // type, with 31 as the multiplier at each step.
        return (this.isOnline ? 1231 : 1237) + (((this.isLastIndex ? 1231 : 1237) + HashUtils.combineInt(this.type, HashCombiner.combine(this.id.hashCode() * 31, 31, this.content), 31)) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("UserMessage(id=");
        sb.append(this.id);
        sb.append(", content=");
        sb.append(this.content);
        sb.append(", type=");
        // The int type is rendered through RegexReplacer.typeName, not as a raw number.
        sb.append(RegexReplacer.typeName(this.type));
        sb.append(", isLastIndex=");
        sb.append(this.isLastIndex);
        sb.append(", isOnline=");
        return StringFormatter2.appendAndClose(sb, this.isOnline, ')');
    }
}
