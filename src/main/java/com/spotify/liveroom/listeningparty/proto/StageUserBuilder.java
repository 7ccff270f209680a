/*
 * Declares no fields or methods of its own; the constructor passes its h, which a StageUser can
 * be, to the superclass.
 */
package com.spotify.liveroom.listeningparty.proto;

import com.google.protobuf.h;

import com.google.protobuf.MessageLiteOrBuilder;

public final class StageUserBuilder extends com.google.protobuf.g implements MessageLiteOrBuilder {
    public StageUserBuilder(final h h) {
        super(h);
    }
}
