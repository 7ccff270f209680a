package app.core;

import com.spotify.stream_reporting_debug_tracer_esperanto.proto.DebugTracerPlaybackIdRequest;

/**
 * Lite builder for DebugTracerPlaybackIdRequest. Each setter copies the instance before writing.
 */
public final class DebugTracerPlaybackIdRequestBuilder extends com.google.protobuf.g implements ProtoBuilder {

    public final void setPlaybackId(PlaybackIdValue playbackIdValue) {
        // copyOnWrite comes first so a message already returned by build is not changed by later
        // sets.
        copyOnWrite();
        DebugTracerPlaybackIdRequest.setPlaybackId((DebugTracerPlaybackIdRequest) this.instance, playbackIdValue);
    }

    @Override
    public final MessageLite build() {
        return build_2();
    }

    @Override
    public final MessageLite buildPartial() {
        return super.buildPartial_2();
    }

    @Override
    public final Object clone() {
        return super.clone_2();
    }

    @Override
    public final MessageLite getDefaultInstanceForType() {
        return super.getDefaultInstanceForType_2();
    }

    @Override
    public final MessageBuilder2 internalMergeFrom(BuilderInput message) {
        // The input is cast to com.google.protobuf.h, so any other BuilderInput throws
        // ClassCastException.
        return super.internalMergeFrom((com.google.protobuf.h) message);
    }

    @Override
    public final MessageBuilder2 mergeFrom(CodedInput codedInput, ExtensionRegistry2 extensionRegistry2) {
        return super.mergeFrom_6(codedInput, extensionRegistry2);
    }

    /**
     * Same copy-before-write rule as setPlaybackId.
     */
    public final void setSessionId(DebugTracePoint debugTracePoint) {
        copyOnWrite();
        DebugTracerPlaybackIdRequest.setSessionId((DebugTracerPlaybackIdRequest) this.instance, debugTracePoint);
    }

    @Override
    public final MessageBuilder2 mergeFrom(byte[] bArr, int i, int i2) {
        return super.mergeFrom_5(bArr, 0, i2);
    }

    @Override
    public final MessageBuilder2 mergeFrom(byte[] bArr, int i, int i2, ExtensionRegistry2 extensionRegistry2) {
        return super.mergeFrom_4(bArr, 0, i2, extensionRegistry2);
    }

    @Override
    public final MessageBuilder9 mergeFrom_2(CodedInput codedInput, ExtensionRegistry2 extensionRegistry2) {
        return super.mergeFrom_6(codedInput, extensionRegistry2);
    }

    @Override
    public final MessageBuilder9 mergeFrom(MessageLite messageLite) {
        return super.mergeFrom_3(messageLite);
    }

    /**
     * The given message becomes the instance that copyOnWrite guards.
     */
    public DebugTracerPlaybackIdRequestBuilder(com.google.protobuf.h message) {
        super(message);
    }
}
