/*
 * Builds a DebugTracerStreamHandleRequest. Each setter first calls copyOnWrite, then writes its
 * level or stream handle into the builder's instance through the message's static setter.
 */
package app.core;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.spotify.stream_reporting_debug_tracer_esperanto.proto.DebugTracerStreamHandleRequest;

public final class DebugTracerRequestBuilder2 extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public final void setLevel(int level) {
        // Copies the message before the write if it is still shared, so a message already built
        // keeps its old level.
        this.copyOnWrite();
        DebugTracerStreamHandleRequest.setLevel((DebugTracerStreamHandleRequest) this.instance, level);
    }

    public final void setStreamHandle(DebugTracePoint streamHandle) {
        this.copyOnWrite();
        DebugTracerStreamHandleRequest.setStreamHandle((DebugTracerStreamHandleRequest) this.instance, streamHandle);
    }

    public DebugTracerRequestBuilder2(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
