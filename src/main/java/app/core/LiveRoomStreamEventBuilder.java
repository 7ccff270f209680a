package app.core;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of LiveRoomStreamEvent, made by the runtime for newBuilder and toBuilder.
 */
public final class LiveRoomStreamEventBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public LiveRoomStreamEventBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
