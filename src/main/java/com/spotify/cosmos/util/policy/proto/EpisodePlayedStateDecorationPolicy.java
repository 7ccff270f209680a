package com.spotify.cosmos.util.policy.proto;

import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.h;

/**
 * Which fields of the played state of an episode a response fills: one flag a field.
 */
public final class EpisodePlayedStateDecorationPolicy extends h implements MessageLiteOrBuilder {
    public static final int IS_PLAYED_FIELD_NUMBER = 1;
    public static final int LAST_PLAYED_AT_FIELD_NUMBER = 2;
    public static final int PLAYABILITY_RESTRICTION_FIELD_NUMBER = 3;
    public static final int PLAYABLE_FIELD_NUMBER = 4;
    public static final int TIME_LEFT_FIELD_NUMBER = 5;
    private static final EpisodePlayedStateDecorationPolicy DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private boolean isPlayed_ = false;
    private boolean lastPlayedAt_ = false;
    private boolean playabilityRestriction_ = false;
    private boolean playable_ = false;
    private boolean timeLeft_ = false;

    static {
        EpisodePlayedStateDecorationPolicy defaultInstance = new EpisodePlayedStateDecorationPolicy();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(EpisodePlayedStateDecorationPolicy.class, defaultInstance);
    }

    private EpisodePlayedStateDecorationPolicy() {
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    /** Builder of EpisodePlayedStateDecorationPolicy; each setter returns it for the next call. */
    public static final class Builder extends com.google.protobuf.g {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder setIsPlayed(boolean value) {
            copyOnWrite();
            ((EpisodePlayedStateDecorationPolicy) this.instance).isPlayed_ = value;
            return this;
        }

        public Builder setLastPlayedAt(boolean value) {
            copyOnWrite();
            ((EpisodePlayedStateDecorationPolicy) this.instance).lastPlayedAt_ = value;
            return this;
        }

        public Builder setPlayabilityRestriction(boolean value) {
            copyOnWrite();
            ((EpisodePlayedStateDecorationPolicy) this.instance).playabilityRestriction_ = value;
            return this;
        }

        public Builder setPlayable(boolean value) {
            copyOnWrite();
            ((EpisodePlayedStateDecorationPolicy) this.instance).playable_ = value;
            return this;
        }

        public Builder setTimeLeft(boolean value) {
            copyOnWrite();
            ((EpisodePlayedStateDecorationPolicy) this.instance).timeLeft_ = value;
            return this;
        }
    }

    public static EpisodePlayedStateDecorationPolicy getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0007\u0002\u0007\u0003\u0007\u0004\u0007\u0005\u0007",
                        new Object[] {"isPlayed_", "lastPlayedAt_", "playabilityRestriction_", "playable_", "timeLeft_"});
            case NEW_MUTABLE_INSTANCE:
                return new EpisodePlayedStateDecorationPolicy();
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (EpisodePlayedStateDecorationPolicy.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
