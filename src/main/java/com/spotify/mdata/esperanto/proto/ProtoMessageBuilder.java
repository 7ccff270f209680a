package com.spotify.mdata.esperanto.proto;

import com.google.protobuf.g;
import com.google.protobuf.h;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Adapts the g superclass to MessageLiteOrBuilder: every override forwards to a numbered superclass method
 * and returns its result unchanged.
 */
public final class ProtoMessageBuilder extends g implements MessageLiteOrBuilder {
    public ProtoMessageBuilder(h builder) {
        super(builder);
    }
}
