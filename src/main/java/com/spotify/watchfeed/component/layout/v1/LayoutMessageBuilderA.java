package com.spotify.watchfeed.component.layout.v1;

import com.google.protobuf.g;
import com.google.protobuf.h;

import app.core.ProtoBuilder;

/**
 * Every override forwards to a suffixed method inherited from g, so this builder adds no behavior
 * of its own.
 */
public final class LayoutMessageBuilderA extends g implements ProtoBuilder {
    public LayoutMessageBuilderA(h message) {
        super(message);
    }

}
