/*
 * Protobuf-lite builder for ChangeDisplayNameRequest. Each setter calls copyOnWrite before writing
 * to the wrapped message, so a message already built from this builder is not altered.
 */
package app.core;

import com.google.protobuf.MessageLiteOrBuilder;
import spotify.profile_esperanto.proto.ChangeDisplayNameRequest;

public final class ChangeDisplayNameRequestBuilder extends com.google.protobuf.g implements MessageLiteOrBuilder {
    public final void setDisplayName(String str) {
        copyOnWrite();
        ChangeDisplayNameRequest.setDisplayName((ChangeDisplayNameRequest) this.instance, str);
    }

    public final void setUsername(String str) {
        copyOnWrite();
        ChangeDisplayNameRequest.setUsername((ChangeDisplayNameRequest) this.instance, str);
    }

    /**
     * The setters cast this.instance to ChangeDisplayNameRequest, so the default instance passed
     * here must be of that type.
     */
    public ChangeDisplayNameRequestBuilder(com.google.protobuf.GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
