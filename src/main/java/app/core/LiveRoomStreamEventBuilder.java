package app.core;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Builder of LiveRoomStreamEvent, made by the runtime for newBuilder and toBuilder.
 */
public final class LiveRoomStreamEventBuilder extends GeneratedMessageLite.Builder implements ProtoBuilder {
    public LiveRoomStreamEventBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
