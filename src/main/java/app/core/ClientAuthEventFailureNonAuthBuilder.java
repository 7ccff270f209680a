/*
 * Builder for a protobuf auth-failure message that edits its wrapped message instance through the
 * message class's static setters.
 */
package app.core;

import com.google.protobuf.MessageLiteOrBuilder;
import com.spotify.messages.ClientAuthEventFailureNonAuth;

public final class ClientAuthEventFailureNonAuthBuilder extends com.google.protobuf.g implements MessageLiteOrBuilder {
    public ClientAuthEventFailureNonAuthBuilder(com.google.protobuf.h defaultInstance) {
        super(defaultInstance);
    }

    public final void clearErrorCode() {
        // copyOnWrite gives the builder its own instance before a change, so messages already
        // built from it keep their old values.
        copyOnWrite();
        ClientAuthEventFailureNonAuth.clearErrorCode((ClientAuthEventFailureNonAuth) this.instance);
    }

    public final void setReason(String reason) {
        copyOnWrite();
        ClientAuthEventFailureNonAuth.setReason((ClientAuthEventFailureNonAuth) this.instance, reason);
    }

    public final void setUsername(String username) {
        copyOnWrite();
        ClientAuthEventFailureNonAuth.setUsername((ClientAuthEventFailureNonAuth) this.instance, username);
    }
}
