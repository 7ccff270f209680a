package com.spotify.voting.proto.v1;

import app.core.ProtoBuilder;

/**
 * Adds no fields of its own. Every override forwards to the superclass method with the matching
 * suffix, so any change in behaviour belongs there.
 */
public final class MessageBuilderE extends com.google.protobuf.g implements ProtoBuilder {
    public MessageBuilderE(com.google.protobuf.h message) {
        super(message);
    }
}
