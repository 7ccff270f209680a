/*
 * Protobuf builder for the StringValue wrapper; setValue copies the message on write, then passes
 * the string to StringValue's static A.
 */
package app.core;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.StringValue;

public final class StringValueBuilder extends com.google.protobuf.g implements MessageLiteOrBuilder {
    public final void setValue(String str) {
        copyOnWrite();
        StringValue.A((StringValue) this.instance, str);
    }

    public StringValueBuilder(com.google.protobuf.h defaultInstance) {
        super(defaultInstance);
    }
}
