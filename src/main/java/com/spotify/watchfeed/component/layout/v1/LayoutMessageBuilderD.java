/*
 * A final subclass whose only code is a constructor that forwards its message argument to the
 * superclass unchanged.
 */
package com.spotify.watchfeed.component.layout.v1;

import com.google.protobuf.g;
import com.google.protobuf.h;

import com.google.protobuf.MessageLiteOrBuilder;

public final class LayoutMessageBuilderD extends g implements MessageLiteOrBuilder {
    public LayoutMessageBuilderD(h message) {
        super(message);
    }

}
