/*
 * Protobuf builder for a restricted-integrations response, exposing one setter for a long value.
 */
package app.core;

import com.google.protobuf.MessageLiteOrBuilder;
import com.spotify.clientrestrictions.v1.RestrictedIntegrationsResponse;

public final class RestrictedIntegrationsResponseBuilder extends com.google.protobuf.g implements MessageLiteOrBuilder {
    public RestrictedIntegrationsResponseBuilder(com.google.protobuf.h hVar) {
        super(hVar);
    }

    public final void setLongValue(long value) {
        // copyOnWrite runs before the mutation so that a message instance shared with earlier
        // builds is not changed in place.
        copyOnWrite();
        RestrictedIntegrationsResponse.setLongValue((RestrictedIntegrationsResponse) this.instance, value);
    }
}
