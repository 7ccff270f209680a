/*
 * Value wrapper around one ChatRequest. Its equality, hash and string form all come from that
 * request, so two wrappers of equal requests are interchangeable.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class UpdateChatRequest {
    public final ChatRequest chatRequest;

    public UpdateChatRequest(ChatRequest chatRequest) {
        this.chatRequest = chatRequest;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof UpdateChatRequest)) {
            return false;
        }
        UpdateChatRequest updateChatRequest = (UpdateChatRequest)object;
        return Intrinsics.areEqual((Object)this.chatRequest, (Object)updateChatRequest.chatRequest);
    }

    /**
     * Throws if chatRequest is null, even though equals accepts null through Intrinsics.areEqual.
     */
    @Override
    public final int hashCode() {
        return this.chatRequest.hashCode();
    }

    @Override
    public final String toString() {
        return "UpdateChatRequest(chatRequest=" + this.chatRequest + ')';
    }
}
