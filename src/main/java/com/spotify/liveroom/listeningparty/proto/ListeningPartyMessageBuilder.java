/*
 * Declares no fields or methods of its own; the constructor passes any h it is given to the
 * superclass unchanged.
 */
package com.spotify.liveroom.listeningparty.proto;

import com.google.protobuf.h;

import com.google.protobuf.MessageLiteOrBuilder;

public final class ListeningPartyMessageBuilder extends com.google.protobuf.g implements MessageLiteOrBuilder {
    public ListeningPartyMessageBuilder(final h h) {
        super(h);
    }
}
