package com.spotify.playlist.tuner.api.v1.proto;

import com.google.protobuf.MessageLiteOrBuilder;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Builder of ApiModels$AppliedOptions$Transitions, made by the runtime for newBuilder and toBuilder.
 */
public final class a extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public a(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
