package app.core;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of PlusSignal, made by the runtime for newBuilder and toBuilder.
 */
public final class PlusSignalBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public PlusSignalBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
