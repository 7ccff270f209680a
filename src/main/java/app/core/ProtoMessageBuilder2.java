/*
 * Protobuf builder that hands its constructor argument straight to its protobuf superclass.
 */
package app.core;

import com.google.protobuf.MessageLiteOrBuilder;

public final class ProtoMessageBuilder2 extends com.google.protobuf.g implements MessageLiteOrBuilder {
    public ProtoMessageBuilder2(com.google.protobuf.h defaultInstance) {
        super(defaultInstance);
    }
}
