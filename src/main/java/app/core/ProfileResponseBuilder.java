package app.core;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Adds nothing of its own; only the inherited protobuf-lite builder methods apply.
 */
public final class ProfileResponseBuilder extends GeneratedMessageLite.Builder implements ProtoBuilder {
    public ProfileResponseBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
