package com.spotify.playlist.tuner.api.v1.proto;

import app.core.ProtoBuilder;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Builder of ApiModels$AppliedOptions$Transitions, made by the runtime for newBuilder and toBuilder.
 */
public final class a extends GeneratedMessageLite.Builder implements ProtoBuilder {
    public a(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
