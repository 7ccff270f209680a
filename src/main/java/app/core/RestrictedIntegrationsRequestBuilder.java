/*
 * Protobuf-lite builder for RestrictedIntegrationsRequest that exposes only a setter for the name
 * field.
 */
package app.core;

import com.google.protobuf.MessageLiteOrBuilder;
import com.spotify.clientrestrictions.v1.RestrictedIntegrationsRequest;

public final class RestrictedIntegrationsRequestBuilder extends com.google.protobuf.g implements MessageLiteOrBuilder {
    public final void setName(String name) {
        // copyOnWrite runs first so that the builder edits its own instance rather than a message
        // already handed out by an earlier build.
        copyOnWrite();
        RestrictedIntegrationsRequest.applyName((RestrictedIntegrationsRequest) instance, name);
    }

    public RestrictedIntegrationsRequestBuilder(com.google.protobuf.h parent) {
        super(parent);
    }
}
