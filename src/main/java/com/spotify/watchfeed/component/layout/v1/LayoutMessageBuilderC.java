package com.spotify.watchfeed.component.layout.v1;

import com.google.protobuf.g;
import com.google.protobuf.h;

import app.core.ProtoBuilder;

/**
 * All overrides hand off to suffixed methods inherited from g, so this builder adds no behavior of
 * its own.
 */
public final class LayoutMessageBuilderC extends g implements ProtoBuilder {
    public LayoutMessageBuilderC(h message) {
        super(message);
    }

}
