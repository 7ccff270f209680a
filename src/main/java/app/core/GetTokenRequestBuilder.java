/*
 * Protobuf lite builder for the access-token GetTokenRequest message.
 */
package app.core;

import com.google.protobuf.MessageLiteOrBuilder;
import com.spotify.authentication.login5esperanto.EsAccessTokenClient$GetTokenRequest;

public final class GetTokenRequestBuilder extends com.google.protobuf.GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public GetTokenRequestBuilder(com.google.protobuf.GeneratedMessageLite message) {
        super(message);
    }

    public final void resetRequest() {
        // copyOnWrite gives the builder its own mutable copy of the message before reset changes
        // it, so messages already built from this builder are unaffected.
        copyOnWrite();
        EsAccessTokenClient$GetTokenRequest.reset((EsAccessTokenClient$GetTokenRequest) this.instance);
    }
}
