/*
 * A final class with no state of its own, built only by passing a message to the inherited
 * constructor.
 */
package com.spotify.watchfeed.component.layout.v1;

import com.google.protobuf.g;
import com.google.protobuf.h;

import com.google.protobuf.MessageLiteOrBuilder;

public final class LayoutMessageBuilderC extends g implements MessageLiteOrBuilder {
    public LayoutMessageBuilderC(h message) {
        super(message);
    }

}
