/*
 * Builder for the LogoutNonAuth protobuf message. Each setter and clearer calls copyOnWrite first
 * and then edits the wrapped message instance through a static accessor on LogoutNonAuth.
 */
package app.core;

import com.google.protobuf.MessageLiteOrBuilder;
import com.spotify.libs.connect.events.proto.LogoutNonAuth;

public final class LogoutNonAuthBuilder extends com.google.protobuf.g implements MessageLiteOrBuilder {
    public final void setSecondString(String value) {
        copyOnWrite();
        LogoutNonAuth.setSecondString((LogoutNonAuth) this.instance, value);
    }
    public final void clearThirdField() {
        copyOnWrite();
        LogoutNonAuth.clearThirdField((LogoutNonAuth) this.instance);
    }
    public final void clearFirstField() {
        copyOnWrite();
        LogoutNonAuth.clearFirstField((LogoutNonAuth) this.instance);
    }
    public final void clearSecondField() {
        copyOnWrite();
        LogoutNonAuth.clearSecondField((LogoutNonAuth) this.instance);
    }
    public final void setFirstString(String value) {
        copyOnWrite();
        LogoutNonAuth.setFirstString((LogoutNonAuth) this.instance, value);
    }
    /**
     * Takes the default message instance that the builder starts from.
     */
    public LogoutNonAuthBuilder(com.google.protobuf.h defaultInstance) {
        super(defaultInstance);
    }
}
