/*
 * Protobuf builder for SubmitMessageRequest that sets the message text, conversation id and
 * preferences on its underlying instance.
 */
package app.core;

import com.spotify.playlist.ai.creation.v2.ChatMessagePreferences;
import com.spotify.playlist.ai.creation.v2.SubmitMessageRequest;

public final class SubmitMessageRequestBuilder2
    extends com.google.protobuf.g
    implements SubmitMessageRequestOrBuilder {

    public SubmitMessageRequestBuilder2(com.google.protobuf.h parent) {
        super(parent);
    }

    public final void setMessage(String value) {
        // copyOnWrite runs before each write so this builder can change its instance without
        // altering a message already built from it.
        this.copyOnWrite();
        SubmitMessageRequest.writeMessage((SubmitMessageRequest) this.instance, value);
    }

    public final void setConversationId(String value) {
        this.copyOnWrite();
        SubmitMessageRequest.writeConversationId((SubmitMessageRequest) this.instance, value);
    }

    public final void setPreferences(ChatMessagePreferences value) {
        this.copyOnWrite();
        SubmitMessageRequest.writePreferences((SubmitMessageRequest) this.instance, value);
    }
}
