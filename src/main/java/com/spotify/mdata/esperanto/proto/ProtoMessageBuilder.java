package com.spotify.mdata.esperanto.proto;

import com.google.protobuf.g;
import com.google.protobuf.h;

import app.core.ProtoBuilder;

/**
 * Adapts the g superclass to ProtoBuilder: every override forwards to a numbered superclass method
 * and returns its result unchanged.
 */
public final class ProtoMessageBuilder extends g implements ProtoBuilder {
    public ProtoMessageBuilder(h builder) {
        super(builder);
    }
}
