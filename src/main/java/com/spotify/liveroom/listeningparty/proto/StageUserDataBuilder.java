/*
 * Declares no state of its own; the constructor passes its h argument, which a StageUserData can
 * be, to the superclass unchanged.
 */
package com.spotify.liveroom.listeningparty.proto;

import com.google.protobuf.h;

import com.google.protobuf.MessageLiteOrBuilder;

public final class StageUserDataBuilder extends com.google.protobuf.g implements MessageLiteOrBuilder {
    public StageUserDataBuilder(final h h) {
        super(h);
    }
}
