package com.spotify.playlist.tuner.api.v1.proto;

import app.core.ProtoBuilder;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Builder of ApiModels$AppliedOptions$Transitions.TransitionTrack, made by the runtime for newBuilder and toBuilder.
 */
public final class b extends GeneratedMessageLite.Builder implements ProtoBuilder {
    public b(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
