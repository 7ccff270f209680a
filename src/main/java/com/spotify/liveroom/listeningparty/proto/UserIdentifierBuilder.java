/*
 * Passes any h, a UserIdentifier included, to the superclass constructor, and declares no fields
 * or other methods of its own.
 */
package com.spotify.liveroom.listeningparty.proto;

import com.google.protobuf.h;

import com.google.protobuf.MessageLiteOrBuilder;

public final class UserIdentifierBuilder extends com.google.protobuf.g implements MessageLiteOrBuilder {
    public UserIdentifierBuilder(final h h) {
        super(h);
    }
}
