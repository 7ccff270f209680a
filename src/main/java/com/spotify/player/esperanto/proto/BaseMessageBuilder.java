/*
 * Concrete builder that passes the given default message straight to its superclass constructor
 * and adds nothing else.
 */
package com.spotify.player.esperanto.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public final class BaseMessageBuilder extends com.google.protobuf.g implements MessageLiteOrBuilder {
    public BaseMessageBuilder(com.google.protobuf.h defaultInstance) {
        super(defaultInstance);
    }
}
