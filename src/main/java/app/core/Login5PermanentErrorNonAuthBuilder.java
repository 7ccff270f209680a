/*
 * Protobuf builder for a login error message; it sets the error code and the error detail on the
 * message under construction.
 */
package app.core;

import com.google.protobuf.MessageLiteOrBuilder;
import com.spotify.libs.connect.events.proto.Login5PermanentErrorNonAuth;

public final class Login5PermanentErrorNonAuthBuilder extends com.google.protobuf.g implements MessageLiteOrBuilder {

    public Login5PermanentErrorNonAuthBuilder(com.google.protobuf.h h) {
        super(h);
    }

    public final void setErrorCode(int i) {
        // copyOnWrite must come before each write so that a message already returned by build is
        // not changed in place.
        copyOnWrite();
        Login5PermanentErrorNonAuth.setErrorCode((Login5PermanentErrorNonAuth) this.instance, i);
    }

    public final void setErrorDetail(String str) {
        copyOnWrite();
        Login5PermanentErrorNonAuth.setErrorDetail((Login5PermanentErrorNonAuth) this.instance, str);
    }
}
