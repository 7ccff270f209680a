package app.core;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Builder of GetMainHubPageRequest, made by the runtime for newBuilder and toBuilder.
 */
public final class GetMainHubPageRequestBuilder extends GeneratedMessageLite.Builder implements ProtoBuilder {
    public GetMainHubPageRequestBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
