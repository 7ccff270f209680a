/*
 * Sets fields on a protobuf-lite warmup event message through the message's generated static
 * setters. There is one builder method for each field: source, session id, duration in
 * milliseconds, trace id and name.
 */
package app.core;

import com.google.protobuf.MessageLiteOrBuilder;
import com.spotify.messages.AlarmClockWarmupEvent;

public final class AlarmClockWarmupEventBuilder extends com.google.protobuf.g implements MessageLiteOrBuilder {
    public final void setSource(String str) {
        // copyOnWrite runs before every setter, so a message instance that earlier build results
        // may share is cloned before it is changed.
        copyOnWrite();
        AlarmClockWarmupEvent.setSource((AlarmClockWarmupEvent) this.instance, str);
    }

    public final void setSessionId(String str) {
        copyOnWrite();
        AlarmClockWarmupEvent.setSessionId((AlarmClockWarmupEvent) this.instance, str);
    }

    public final void setDurationMs(long j) {
        copyOnWrite();
        AlarmClockWarmupEvent.setDurationMs((AlarmClockWarmupEvent) this.instance, j);
    }

    public final void setTraceId(String str) {
        copyOnWrite();
        AlarmClockWarmupEvent.setTraceId((AlarmClockWarmupEvent) this.instance, str);
    }

    public AlarmClockWarmupEventBuilder(com.google.protobuf.h hVar) {
        super(hVar);
    }

    public final void setName(String str) {
        copyOnWrite();
        AlarmClockWarmupEvent.setName((AlarmClockWarmupEvent) this.instance, str);
    }
}
