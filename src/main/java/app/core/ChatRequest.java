/*
 * Value object pairing a chat id with an integer limit, with field-wise equals, hashCode and
 * toString.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class ChatRequest {
    public final String chatId;
    public final int limit;

    public ChatRequest(String chatId, int limit) {
        this.chatId = chatId;
        this.limit = limit;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChatRequest)) {
            return false;
        }
        ChatRequest that = (ChatRequest) other;
        String otherChatId = that.chatId;
        if (!Intrinsics.areEqual(this.chatId, otherChatId)) {
            return false;
        }
        return this.limit == that.limit;
    }

    @Override
    public final int hashCode() {
        // Needs a non-null chatId. For chatId "ab" (hash 97*31+98 = 3105) and limit 10, the result
        // is 3105*31+10 = 96265.
        return (this.chatId.hashCode() * 31) + this.limit;
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("ChatRequest(chatId=").append(this.chatId).append(", limit="), this.limit, ')');
    }
}
