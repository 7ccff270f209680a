/*
 * Lite protobuf builder wrapping the given message that adds no setters beyond those inherited
 * from the library's Builder.
 */
package com.spotify.mdata.esperanto.proto;

import com.google.protobuf.GeneratedMessageLite;

import com.google.protobuf.MessageLiteOrBuilder;

public final class EmptyMessageBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public EmptyMessageBuilder(GeneratedMessageLite message) {
        super(message);
    }
}
