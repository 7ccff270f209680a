package app.core;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of EnhanceRecommendation, made by the runtime for newBuilder and toBuilder.
 */
public final class RecommendationsProxy extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    /**
     * Which of the messages sharing this builder it was made for; building and merging work the same
     * for each.
     */
    public final int kind;

    public RecommendationsProxy(GeneratedMessageLite defaultInstance, int kind) {
        super(defaultInstance);
        this.kind = kind;
    }
}
