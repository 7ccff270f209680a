package com.spotify.player.esperanto.proto;

import com.google.protobuf.MessageLiteOrBuilder;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Builder of EsSleepTimer.SleepTimer.None, made by the runtime for newBuilder and toBuilder.
 */
public final class NoneBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public NoneBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
