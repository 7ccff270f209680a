/*
 * Protobuf builder for PlaylistSavedRequest that sets its session id and prompt. Each setter calls
 * copyOnWrite before handing the held instance to the message's static apply method, so the change
 * lands on the builder's own copy.
 */
package app.core;

import com.google.protobuf.MessageLiteOrBuilder;
import com.spotify.playlist.ai.creation.v2.PlaylistSavedRequest;

public final class PlaylistSavedRequestBuilder extends com.google.protobuf.g implements MessageLiteOrBuilder {
    public final void setSessionId(String str) {
        copyOnWrite();
        PlaylistSavedRequest.applySessionId((PlaylistSavedRequest) this.instance, str);
    }

    public final void setPrompt(String str) {
        copyOnWrite();
        PlaylistSavedRequest.applyPrompt((PlaylistSavedRequest) this.instance, str);
    }

    public PlaylistSavedRequestBuilder(com.google.protobuf.h defaultInstance) {
        super(defaultInstance);
    }
}
