package core;

import app.core.ProtoBuilder;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Builder of TrackingEvents, made by the runtime for newBuilder and toBuilder.
 */
public final class TrackingEventsBuilder extends GeneratedMessageLite.Builder implements ProtoBuilder {
    public TrackingEventsBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
