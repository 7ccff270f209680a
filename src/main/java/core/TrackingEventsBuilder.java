package core;

import com.google.protobuf.MessageLiteOrBuilder;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Builder of TrackingEvents, made by the runtime for newBuilder and toBuilder.
 */
public final class TrackingEventsBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public TrackingEventsBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
