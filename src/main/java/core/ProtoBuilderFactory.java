package core;

import app.GeneratedMessageBuilder;

import com.google.protobuf.GeneratedMessageLite;

/**
 * The generic message builder (EntityFilter's, ShareData's), made by the runtime for newBuilder and
 * toBuilder, with the kind its message passes.
 */
public final class ProtoBuilderFactory extends GeneratedMessageBuilder {
    /**
     * Which of the messages sharing this builder it was made for; building and merging work the same
     * for each.
     */
    public final int kind;

    public ProtoBuilderFactory(GeneratedMessageLite defaultInstance, int kind) {
        super(defaultInstance);
        this.kind = kind;
    }
}
