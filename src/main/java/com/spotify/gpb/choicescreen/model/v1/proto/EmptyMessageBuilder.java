/*
 * Builder type with no setters of its own; its constructor only passes the info argument to the
 * superclass.
 */
package com.spotify.gpb.choicescreen.model.v1.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public final class EmptyMessageBuilder extends com.google.protobuf.g implements MessageLiteOrBuilder {

    public EmptyMessageBuilder(com.google.protobuf.h info) {
        super(info);
    }
}
