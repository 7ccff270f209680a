/*
 * A final subclass that adds no fields or methods of its own; its constructor forwards the message
 * to the superclass.
 */
package com.spotify.watchfeed.component.layout.v1;

import com.google.protobuf.g;
import com.google.protobuf.h;

import com.google.protobuf.MessageLiteOrBuilder;

public final class LayoutMessageBuilderB extends g implements MessageLiteOrBuilder {
    public LayoutMessageBuilderB(h message) {
        super(message);
    }

}
