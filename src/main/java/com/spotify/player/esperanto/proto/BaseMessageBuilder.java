package com.spotify.player.esperanto.proto;

import app.core.ProtoBuilder;

/**
 * Builder with no field setters of its own. It only routes the generic build, clone and merge
 * calls to the superclass versions.
 */
public final class BaseMessageBuilder extends com.google.protobuf.g implements ProtoBuilder {
    public BaseMessageBuilder(com.google.protobuf.h defaultInstance) {
        super(defaultInstance);
    }
}
