/*
 * Protobuf-lite builder for the AuthStorageResultNonAuth message. Each setter calls copyOnWrite
 * before it writes to the wrapped instance, so messages already built from this builder are not
 * changed by later sets.
 */
package app.core;

import com.google.protobuf.MessageLiteOrBuilder;
import com.spotify.libs.connect.events.proto.AuthStorageResultNonAuth;

public final class AuthStorageResultNonAuthBuilder extends com.google.protobuf.g implements MessageLiteOrBuilder {
    public final void setSaveAllowed(boolean z) {
        copyOnWrite();
        AuthStorageResultNonAuth.setSaveAllowed((AuthStorageResultNonAuth) this.instance, z);
    }

    public final void setToken(String str) {
        copyOnWrite();
        AuthStorageResultNonAuth.setToken((AuthStorageResultNonAuth) this.instance, str);
    }

    public AuthStorageResultNonAuthBuilder(com.google.protobuf.h hVar) {
        super(hVar);
    }
}
