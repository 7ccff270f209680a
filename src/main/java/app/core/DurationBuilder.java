/*
 * Builder for a protobuf Duration message. setSeconds calls copyOnWrite before writing the seconds
 * value into the wrapped instance.
 */
package app.core;

import com.google.protobuf.Duration;
import com.google.protobuf.MessageLiteOrBuilder;

public final class DurationBuilder extends com.google.protobuf.g implements MessageLiteOrBuilder {

    public DurationBuilder(com.google.protobuf.h message) {
        super(message);
    }

    public final void setSeconds(long seconds) {
        copyOnWrite();
        Duration.A((Duration) instance, seconds);
    }
}
