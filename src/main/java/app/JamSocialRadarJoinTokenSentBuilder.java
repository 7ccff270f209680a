package app;

import app.core.ProtoBuilder;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Builder of JamSocialRadarJoinTokenSent, made by the runtime for newBuilder and toBuilder.
 */
public final class JamSocialRadarJoinTokenSentBuilder extends GeneratedMessageLite.Builder implements ProtoBuilder {
    public JamSocialRadarJoinTokenSentBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
