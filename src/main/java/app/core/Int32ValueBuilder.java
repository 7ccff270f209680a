/*
 * Protobuf lite builder for Int32Value. setValue calls copyOnWrite first, so the change lands on
 * this builder's own copy of the message.
 */
package app.core;

import com.google.protobuf.Int32Value;
import com.google.protobuf.MessageLiteOrBuilder;

public final class Int32ValueBuilder extends com.google.protobuf.g implements MessageLiteOrBuilder {
    public Int32ValueBuilder(com.google.protobuf.h cb) {
        super(cb);
    }

    public void setValue(int value) {
        copyOnWrite();
        Int32Value.A((Int32Value) instance, value);
    }
}
