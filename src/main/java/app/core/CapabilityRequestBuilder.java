package app.core;

import com.google.protobuf.MessageLiteOrBuilder;
import com.spotify.ads.esperanto.proto.CapabilityRequest;

/**
 * Protobuf builder for CapabilityRequest. Each override only forwards to a superclass variant, so
 * the builder can be used through the MessageLiteOrBuilder interface types.
 */
public final class CapabilityRequestBuilder extends com.google.protobuf.g implements MessageLiteOrBuilder {
    public CapabilityRequestBuilder(com.google.protobuf.h message) {
        super(message);
    }

    public final void setCapability(CapabilityType capability) {
        // copyOnWrite has to come before the write. Writing straight into this.instance could
        // change a message that build already returned.
        copyOnWrite();
        CapabilityRequest.A((CapabilityRequest) this.instance, capability);
    }
}
