package app.core;

/**
 * Every method forwards to the protobuf base builder. Only the return types are narrowed to this
 * package's builder interfaces.
 */
public final class MessageBuilder extends com.google.protobuf.g implements ProtoBuilder {
    public MessageBuilder(com.google.protobuf.GeneratedMessageLite hVar) {
        super(hVar);
    }
}
