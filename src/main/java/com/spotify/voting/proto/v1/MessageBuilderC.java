/*
 * Adds no setters; the constructor only hands the given message to its superclass.
 */
package com.spotify.voting.proto.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public final class MessageBuilderC extends com.google.protobuf.g implements MessageLiteOrBuilder {
    public MessageBuilderC(com.google.protobuf.h message) {
        super(message);
    }
}
