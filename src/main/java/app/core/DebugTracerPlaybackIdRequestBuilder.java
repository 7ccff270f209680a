/*
 * Protobuf builder that sets the playback id and the session id on a wrapped
 * DebugTracerPlaybackIdRequest by handing each value to a static setter on the message class.
 */
package app.core;

import com.google.protobuf.MessageLiteOrBuilder;
import com.spotify.stream_reporting_debug_tracer_esperanto.proto.DebugTracerPlaybackIdRequest;

public final class DebugTracerPlaybackIdRequestBuilder extends com.google.protobuf.g implements MessageLiteOrBuilder {

    public final void setPlaybackId(PlaybackIdValue playbackIdValue) {
        // copyOnWrite runs before each setter so the builder's instance can be changed without
        // altering a message already built from it.
        copyOnWrite();
        DebugTracerPlaybackIdRequest.setPlaybackId((DebugTracerPlaybackIdRequest) this.instance, playbackIdValue);
    }

    public final void setSessionId(DebugTracePoint debugTracePoint) {
        copyOnWrite();
        DebugTracerPlaybackIdRequest.setSessionId((DebugTracerPlaybackIdRequest) this.instance, debugTracePoint);
    }

    public DebugTracerPlaybackIdRequestBuilder(com.google.protobuf.h message) {
        super(message);
    }
}
