package app.core;

public final class ProtoMessageBuilder2 extends com.google.protobuf.g implements ProtoBuilder {
    public ProtoMessageBuilder2(com.google.protobuf.h defaultInstance) {
        super(defaultInstance);
    }
}
