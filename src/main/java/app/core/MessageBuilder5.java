package app.core;

/**
 * Protobuf builder whose overrides only forward to the numbered superclass methods. This supplies
 * the return types that EpisodeDecorationBuilder and the base builder types declare.
 */
public final class MessageBuilder5 extends com.google.protobuf.g implements EpisodeDecorationBuilder {

    public MessageBuilder5(final com.google.protobuf.h defaultInstance) {
        super(defaultInstance);
    }
}
