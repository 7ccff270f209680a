package app.core;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Builder of PlusSignal, made by the runtime for newBuilder and toBuilder.
 */
public final class PlusSignalBuilder extends GeneratedMessageLite.Builder implements ProtoBuilder {
    public PlusSignalBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
