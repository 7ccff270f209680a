/*
 * A protobuf builder for the Time message that sets its value field.
 */
package app.core;

import com.google.protobuf.MessageLiteOrBuilder;
import com.spotify.contexts.Time;

public final class TimeBuilder extends com.google.protobuf.g implements MessageLiteOrBuilder {
    public final void setValue(long l) {
        // copyOnWrite is called before the mutation so that a message already built from this
        // builder is not changed.
        copyOnWrite();
        Time.setValue((Time) instance, l);
    }

    public TimeBuilder(com.google.protobuf.h h1) {
        super(h1);
    }
}
