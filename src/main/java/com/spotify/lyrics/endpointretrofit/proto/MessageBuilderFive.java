package com.spotify.lyrics.endpointretrofit.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.g;

import app.core.ProtoBuilder;

/**
 * Adds no fields of its own. Every method is final and forwards to a superclass method, so any
 * change in behavior belongs in the superclass, not here.
 */
public final class MessageBuilderFive extends g implements ProtoBuilder {
    public MessageBuilderFive(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
