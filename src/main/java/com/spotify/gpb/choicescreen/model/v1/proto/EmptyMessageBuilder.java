package com.spotify.gpb.choicescreen.model.v1.proto;

import app.core.ProtoBuilder;

/**
 * This builder declares no field setters, so it can only clone, merge or build.
 */
public final class EmptyMessageBuilder extends com.google.protobuf.g implements ProtoBuilder {

    public EmptyMessageBuilder(com.google.protobuf.h info) {
        super(info);
    }
}
