/*
 * Builder for a sleep-timer request: each setter first calls copyOnWrite(), then passes
 * this.instance, cast to EsSetSleepTimerRequest$SetSleepTimerRequest, with the value to that
 * class's static setter of the same name. Setters return void, so calls cannot be chained.
 */
package com.spotify.player.esperanto.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public final class SetSleepTimerRequestBuilder extends com.google.protobuf.g implements MessageLiteOrBuilder {
    public final void setDuration(DurationBuilder builder) {
        copyOnWrite();
        // Takes a DurationBuilder, not a message: its build_2() result is cast to Duration before
        // the static setter stores it.
        EsSetSleepTimerRequest$SetSleepTimerRequest.setDuration((EsSetSleepTimerRequest$SetSleepTimerRequest) this.instance,
                (EsSetSleepTimerRequest$SetSleepTimerRequest.Duration) builder.build_2());
    }

    public final void setEndOfTrack(EsSetSleepTimerRequest$SetSleepTimerRequest.EndOfTrack value) {
        copyOnWrite();
        EsSetSleepTimerRequest$SetSleepTimerRequest.setEndOfTrack((EsSetSleepTimerRequest$SetSleepTimerRequest) this.instance, value);
    }

    public final void setLoggingParams(EsLoggingParams$LoggingParams value) {
        copyOnWrite();
        EsSetSleepTimerRequest$SetSleepTimerRequest.setLoggingParams((EsSetSleepTimerRequest$SetSleepTimerRequest) this.instance, value);
    }

    public final void setCommandOptions(EsCommandOptions$CommandOptions value) {
        copyOnWrite();
        EsSetSleepTimerRequest$SetSleepTimerRequest.setCommandOptions((EsSetSleepTimerRequest$SetSleepTimerRequest) this.instance, value);
    }

    public final void setClear(EsSetSleepTimerRequest$SetSleepTimerRequest.Clear builder) {
        // Every setter here calls copyOnWrite() before the static setter, and new setters should
        // keep that order.
        copyOnWrite();
        EsSetSleepTimerRequest$SetSleepTimerRequest.setClear((EsSetSleepTimerRequest$SetSleepTimerRequest) this.instance, builder);
    }

    public SetSleepTimerRequestBuilder(com.google.protobuf.h defaultInstance) {
        super(defaultInstance);
    }
}
