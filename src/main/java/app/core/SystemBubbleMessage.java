/*
 * System-type chat bubble message holding an id, a type code, text and two flags. Equality and
 * hashing cover all five fields, including isOnline, which has no getter here.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class SystemBubbleMessage extends BubbleMessage {

    public final String id;
    public final int type;
    public final String content;
    public final boolean isLastIndex;
    public final boolean isOnline;

    /**
     * Parameter order differs from field order: the two flags come first, then type, id and
     * content.
     */
    public SystemBubbleMessage(boolean isLastIndex, boolean isOnline, int type, String id, String content) {
        this.id = id;
        this.type = type;
        this.content = content;
        this.isLastIndex = isLastIndex;
        this.isOnline = isOnline;
    }

    @Override
    public final String getContent() {
        return content;
    }

    @Override
    public final String getId() {
        return id;
    }

    @Override
    public final int getType() {
        return type;
    }

    @Override
    public final boolean isLastIndex() {
        return isLastIndex;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            if (!(other instanceof SystemBubbleMessage)) {
                return false;
            } else {
                SystemBubbleMessage another = (SystemBubbleMessage) other;

                if (!Intrinsics.areEqual(id, another.id)) {
                    return false;
                } else if (type != another.type) {
                    return false;
                } else if (!Intrinsics.areEqual(content, another.content)) {
                    return false;
                } else if (isLastIndex != another.isLastIndex) {
                    return false;
                } else {
                    return isOnline == another.isOnline;
                }
            }
        }
    }

    @Override
    public int hashCode() {

        // id is dereferenced directly, so it must be non-null. Type and then content are folded in
        // through HashCombiner, with 31 passed each time.
        int result = HashCombiner.combine(type, id.hashCode() * 31, 31);
        result = HashCombiner.combine(result, 31, content);

        // Each boolean adds 1231 or 1237, the Boolean.hashCode values, and the sum is multiplied
        // by 31 before the last one is added.
        result = (result + (this.isLastIndex ? 1231 : 1237)) * 31;
        return result + (this.isOnline ? 1231 : 1237);
    }

    @Override
    public String toString() {
        // The type code is printed through RegexReplacer.typeName rather than as a raw int.
        return "SystemBubbleMessage(" + "id=" + id + ", type=" + RegexReplacer.typeName(type) + ", content=" + content + ", isLastIndex=" + isLastIndex + ", isOnline=" + isOnline + ')';
    }
}
