/*
 * Protobuf builder for the Facebook access token credential message; each setter writes the access
 * token or the refresh token onto the message being built.
 */
package app.core;

import com.google.protobuf.MessageLiteOrBuilder;
import com.spotify.authentication.login5esperanto.EsAuthenticateCredentials$FacebookAccessToken;

public final class FacebookAccessTokenBuilder extends com.google.protobuf.g implements MessageLiteOrBuilder {
    public FacebookAccessTokenBuilder(com.google.protobuf.h defaultInstance) {
        super(defaultInstance);
    }

    public final void setAccessToken(String str) {
        // Every setter calls copyOnWrite before writing to this.instance, and any new setter
        // should keep that order.
        copyOnWrite();
        EsAuthenticateCredentials$FacebookAccessToken.setAccessToken((EsAuthenticateCredentials$FacebookAccessToken) this.instance, str);
    }

    public final void setRefreshToken(String str) {
        copyOnWrite();
        EsAuthenticateCredentials$FacebookAccessToken.setRefreshToken((EsAuthenticateCredentials$FacebookAccessToken) this.instance, str);
    }
}
