package app.core;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Builder of PageSignal, made by the runtime for newBuilder and toBuilder.
 */
public final class PageSignalBuilder extends GeneratedMessageLite.Builder implements ProtoBuilder {
    public PageSignalBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
