package com.spotify.player.esperanto.proto;

import com.google.protobuf.MessageLiteOrBuilder;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Builder of EsSleepTimer.SleepTimer, made by the runtime for newBuilder and toBuilder.
 */
public final class SleepTimerBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public SleepTimerBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
