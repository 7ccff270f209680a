package app.core;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of EsAuthStorageResult.AuthStorageResult and ParentalControl, made by the runtime for newBuilder and toBuilder.
 */
public final class SharedMessageBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    /**
     * Which of the messages sharing this builder it was made for; building and merging work the same
     * for each.
     */
    public final int kind;

    public SharedMessageBuilder(GeneratedMessageLite defaultInstance, int kind) {
        super(defaultInstance);
        this.kind = kind;
    }
}
