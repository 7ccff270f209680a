/*
 * Protobuf lite builder for the native password credentials message, with username and password
 * setters. Each setter calls copyOnWrite first, so the change lands on the builder's own copy of
 * the message before the message's static setter writes the field.
 */
package app.core;

import com.google.protobuf.MessageLiteOrBuilder;
import com.spotify.authentication.login5esperanto.EsAuthenticateCredentials$NativePassword;

public final class LoginCredentialsBuilder extends com.google.protobuf.g implements MessageLiteOrBuilder {
    public LoginCredentialsBuilder(com.google.protobuf.h hVar) {
        super(hVar);
    }

    public final void setUsername(String str) {
        copyOnWrite();
        EsAuthenticateCredentials$NativePassword.setUsername((EsAuthenticateCredentials$NativePassword) this.instance, str);
    }

    public final void setPassword(String str) {
        copyOnWrite();
        EsAuthenticateCredentials$NativePassword.setPassword((EsAuthenticateCredentials$NativePassword) this.instance, str);
    }
}
