package app.core;

/**
 * Adds no setters; all behaviour comes from the base builder.
 */
public final class MessageLiteBuilder
        extends com.google.protobuf.g
        implements ProtoBuilder {

    public MessageLiteBuilder(final com.google.protobuf.h context) {
        super(context);
    }
}
