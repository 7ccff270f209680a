/*
 * Protobuf lite builder for PutStateRequest. putAllStates calls copyOnWrite first so the builder
 * changes its own instance, then merges every entry of the given map into that instance's state
 * map.
 */
package app.core;

import com.google.protobuf.MessageLiteOrBuilder;
import com.spotify.ads.esperanto.proto.PutStateRequest;

import java.util.Map;

public final class PutStateRequestBuilder extends com.google.protobuf.g implements MessageLiteOrBuilder
{
    public final void putAllStates(final Map map) {
        this.copyOnWrite();
        PutStateRequest.mutableStateMap((PutStateRequest)this.instance).putAll(map);
    }

    public PutStateRequestBuilder(final com.google.protobuf.h message) {
        super(message);
    }
}
