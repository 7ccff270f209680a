/*
 * Adds no fields or methods of its own; it only hands a protobuf lite default message instance to
 * its superclass.
 */
package com.spotify.lyrics.endpointretrofit.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.g;

import com.google.protobuf.MessageLiteOrBuilder;

public final class MessageBuilderFive extends g implements MessageLiteOrBuilder {
    public MessageBuilderFive(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
