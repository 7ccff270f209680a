/*
 * Builder for the audio-route-changed request: each setter first calls the inherited
 * copyOnWrite(), then passes the builder's current instance, cast to the request type, and the
 * string argument to a static method of that type.
 */
package app.core;

import com.google.protobuf.MessageLiteOrBuilder;
import com.spotify.connect.esperanto.proto.ConnectMessages$NotifyAudioRouteChangedRequest;

public final class AudioRouteChangedRequestBuilder extends com.google.protobuf.g implements MessageLiteOrBuilder {
    public AudioRouteChangedRequestBuilder(com.google.protobuf.h message) {
        super(message);
    }

    public final void setDeviceId(String str) {
        copyOnWrite();
        ConnectMessages$NotifyAudioRouteChangedRequest.B((ConnectMessages$NotifyAudioRouteChangedRequest) this.instance, str);
    }

    public final void setRouteId(String str) {
        copyOnWrite();
        ConnectMessages$NotifyAudioRouteChangedRequest.A((ConnectMessages$NotifyAudioRouteChangedRequest) this.instance, str);
    }
}
