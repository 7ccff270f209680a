/*
 * Protobuf builder for MonotonicClock, with setters for wall time and monotonic time, each writing
 * into the message instance it holds.
 */
package app.core;

import com.google.protobuf.MessageLiteOrBuilder;
import com.spotify.contexts.MonotonicClock;

public final class MonotonicClockBuilder extends com.google.protobuf.g implements MessageLiteOrBuilder {
    public final void setWallTime(long value) {
        // copyOnWrite runs before each write, and both setters keep that order.
        copyOnWrite();
        MonotonicClock.setWallTime((MonotonicClock) this.instance, value);
    }

    public final void setMonotonicTime(long value) {
        copyOnWrite();
        MonotonicClock.setMonotonicTime((MonotonicClock) this.instance, value);
    }

    public MonotonicClockBuilder(com.google.protobuf.h message) {
        super(message);
    }
}
