/*
 * Builder for SubEventRequest messages: each setter first calls copyOnWrite, then has a static
 * SubEventRequest helper write the value into the builder's current instance.
 */
package app.core;

import com.google.protobuf.MessageLiteOrBuilder;
import com.spotify.ads.esperanto.proto.SubEventRequest;

public final class SubEventRequestBuilder extends com.google.protobuf.g implements MessageLiteOrBuilder {
    public SubEventRequestBuilder(com.google.protobuf.h defaultInstance) {
        super(defaultInstance);
    }

    public final void setEventName(String str) {
        copyOnWrite();
        SubEventRequest.applyEventName((SubEventRequest) this.instance, str);
    }

    public final void setPayload(EventPayload payload) {
        copyOnWrite();
        SubEventRequest.applyPayload((SubEventRequest) this.instance, payload);
    }
}
