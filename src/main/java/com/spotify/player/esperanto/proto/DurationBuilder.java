/*
 * Holds a sleep-timer Duration option message under construction and writes a protobuf Duration
 * into it through that message's static setter.
 */
package com.spotify.player.esperanto.proto;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Duration;

/**
 * Builder for the duration option of a sleep timer request.
 */
public final class DurationBuilder extends com.google.protobuf.g implements MessageLiteOrBuilder {
    public DurationBuilder(com.google.protobuf.h defaultInstance) {
        super(defaultInstance);
    }

    public final void setDuration(Duration duration) {
        // Copies the instance first if it was already built, so earlier build results keep their
        // old value.
        copyOnWrite();
        EsSetSleepTimerRequest$SetSleepTimerRequest.Duration.setDuration((EsSetSleepTimerRequest$SetSleepTimerRequest.Duration) this.instance, duration);
    }
}
