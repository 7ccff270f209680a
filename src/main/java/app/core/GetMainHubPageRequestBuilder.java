package app.core;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of GetMainHubPageRequest, made by the runtime for newBuilder and toBuilder.
 */
public final class GetMainHubPageRequestBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public GetMainHubPageRequestBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
