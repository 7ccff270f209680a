package app;

import com.google.protobuf.MessageLiteOrBuilder;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Builder of JamSocialRadarJoinTokenSent, made by the runtime for newBuilder and toBuilder.
 */
public final class JamSocialRadarJoinTokenSentBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public JamSocialRadarJoinTokenSentBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
