package com.spotify.player.esperanto.proto;

import com.google.protobuf.MessageLiteOrBuilder;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Builder of EsSleepTimer.SleepTimer.Timestamp, made by the runtime for newBuilder and toBuilder.
 */
public final class TimestampBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public TimestampBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
