package app.core;

/**
 * Protobuf builder that forwards each call to the matching method of its generated base class.
 */
public final class ProtoMessageBuilder extends com.google.protobuf.g implements ProtoBuilder {
    public ProtoMessageBuilder(com.google.protobuf.h message) {
        super(message);
    }
}
