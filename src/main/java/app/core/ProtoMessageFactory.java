package app.core;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of SectionGroup, SectionHeader and SectionItem, made by the runtime for newBuilder and toBuilder.
 */
public final class ProtoMessageFactory extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    /**
     * Which of the messages sharing this builder it was made for; building and merging work the same
     * for each.
     */
    public final int kind;

    public ProtoMessageFactory(GeneratedMessageLite defaultInstance, int kind) {
        super(defaultInstance);
        this.kind = kind;
    }
}
