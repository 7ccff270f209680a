package app.core;

/**
 * Wraps an already built protobuf message so it can be used as a ProtoBuilder.
 */
public final class WrappedMessage extends com.google.protobuf.g implements ProtoBuilder {
    public WrappedMessage(com.google.protobuf.h message) {
        super(message);
    }
}
