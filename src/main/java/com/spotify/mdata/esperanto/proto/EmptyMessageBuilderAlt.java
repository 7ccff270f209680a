/*
 * Second setter-less lite protobuf builder; it starts from whatever message is passed and exposes
 * only inherited Builder behaviour.
 */
package com.spotify.mdata.esperanto.proto;

import com.google.protobuf.GeneratedMessageLite;

import com.google.protobuf.MessageLiteOrBuilder;

public final class EmptyMessageBuilderAlt extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public EmptyMessageBuilderAlt(GeneratedMessageLite message) {
        super(message);
    }
}
