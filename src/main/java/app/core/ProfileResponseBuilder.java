/*
 * Protobuf-lite builder with no setters of its own. It only starts from the given default instance
 * through the base Builder.
 */
package app.core;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ProfileResponseBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public ProfileResponseBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
