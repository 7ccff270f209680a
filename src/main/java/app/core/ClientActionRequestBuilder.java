/*
 * Builds a SendClientActionRequest message. Each setter calls copyOnWrite before passing the
 * wrapped instance to a static SendClientActionRequest mutator that stores the accepted flag or
 * the action id.
 */
package app.core;

import com.google.protobuf.MessageLiteOrBuilder;
import com.spotify.clientoptinproxy.v1.SendClientActionRequest;

public final class ClientActionRequestBuilder extends com.google.protobuf.g implements MessageLiteOrBuilder {
    public final void setAccepted(boolean accepted) {
        copyOnWrite();
        SendClientActionRequest.applyAccepted((SendClientActionRequest) this.instance, accepted);
    }

    public final void setActionId(String actionId) {
        copyOnWrite();
        SendClientActionRequest.applyActionId((SendClientActionRequest) this.instance, actionId);
    }

    public ClientActionRequestBuilder(com.google.protobuf.h message) {
        super(message);
    }
}
