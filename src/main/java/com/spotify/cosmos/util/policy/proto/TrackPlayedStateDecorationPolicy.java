package com.spotify.cosmos.util.policy.proto;

import app.core.DefaultInstanceParser;
import app.core.MessageParser;
import app.core.ProtoBuilder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.h;

/**
 * Which fields of the played state of a track a response fills: one flag a field.
 */
public final class TrackPlayedStateDecorationPolicy extends h implements ProtoBuilder {
    public static final int PLAYABILITY_RESTRICTION_FIELD_NUMBER = 1;
    private static final TrackPlayedStateDecorationPolicy DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    private boolean playabilityRestriction_ = false;

    static {
        TrackPlayedStateDecorationPolicy defaultInstance = new TrackPlayedStateDecorationPolicy();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(TrackPlayedStateDecorationPolicy.class, defaultInstance);
    }

    private TrackPlayedStateDecorationPolicy() {
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    /** Builder of TrackPlayedStateDecorationPolicy; each setter returns it for the next call. */
    public static final class Builder extends com.google.protobuf.g {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder setPlayabilityRestriction(boolean value) {
            copyOnWrite();
            ((TrackPlayedStateDecorationPolicy) this.instance).playabilityRestriction_ = value;
            return this;
        }
    }

    public static TrackPlayedStateDecorationPolicy getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static MessageParser parser() {
        return (MessageParser) DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0007",
                        new Object[] {"playabilityRestriction_"});
            case NEW_MUTABLE_INSTANCE:
                return new TrackPlayedStateDecorationPolicy();
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (TrackPlayedStateDecorationPolicy.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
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
