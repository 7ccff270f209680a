package com.spotify.playlist.tuner.api.v1.proto;

import com.google.protobuf.MessageLiteOrBuilder;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Builder of ApiModels$AppliedOptions$Transitions.TransitionTrack, made by the runtime for newBuilder and toBuilder.
 */
public final class b extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public b(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
