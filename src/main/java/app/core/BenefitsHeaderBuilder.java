package app.core;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of BenefitsHeader, made by the runtime for newBuilder and toBuilder.
 */
public final class BenefitsHeaderBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    /**
     * Which of the messages sharing this builder it was made for; building and merging work the same
     * for each.
     */
    public final int kind;

    public BenefitsHeaderBuilder(GeneratedMessageLite defaultInstance, int kind) {
        super(defaultInstance);
        this.kind = kind;
    }
}
