/*
 * A final subclass that hands its message argument unchanged to the superclass constructor, adding
 * no fields or methods.
 */
package com.spotify.watchfeed.component.layout.v1;

import com.google.protobuf.g;
import com.google.protobuf.h;

import com.google.protobuf.MessageLiteOrBuilder;

public final class LayoutMessageBuilderA extends g implements MessageLiteOrBuilder {
    public LayoutMessageBuilderA(h message) {
        super(message);
    }

}
