package com.spotify.player.esperanto.proto;

import com.google.protobuf.MessageLiteOrBuilder;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Builder of EsSleepTimer.SleepTimer.EndOfTrack, made by the runtime for newBuilder and toBuilder.
 */
public final class EndOfTrackBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public EndOfTrackBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
