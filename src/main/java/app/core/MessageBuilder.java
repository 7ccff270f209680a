package app.core;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder shared by several messages; building and merging all come from the protobuf base builder.
 */
public final class MessageBuilder extends com.google.protobuf.g implements MessageLiteOrBuilder {
    public MessageBuilder(com.google.protobuf.GeneratedMessageLite hVar) {
        super(hVar);
    }

    /**
     * The kind tells which of the sharing messages it was made for; the builder works the same for each.
     */
    public MessageBuilder(com.google.protobuf.GeneratedMessageLite hVar, int kind) {
        super(hVar);
    }
}
