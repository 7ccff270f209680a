package core;

import com.google.protobuf.MessageLiteOrBuilder;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Builder of DisclaimerComponent, made by the runtime for newBuilder and toBuilder.
 */
public final class MethodDispatcher extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    /**
     * Which of the messages sharing this builder it was made for; building and merging work the same
     * for each.
     */
    public final int kind;

    public MethodDispatcher(GeneratedMessageLite defaultInstance, int kind) {
        super(defaultInstance);
        this.kind = kind;
    }
}
