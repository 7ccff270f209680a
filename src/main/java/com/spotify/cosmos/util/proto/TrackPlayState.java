package com.spotify.cosmos.util.proto;

import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.h;

/**
 * Whether a track can be played.
 */
public final class TrackPlayState extends h implements MessageLiteOrBuilder {
    public static final int IS_PLAYABLE_FIELD_NUMBER = 1;
    public static final int LOCALLY_PLAYABLE_FIELD_NUMBER = 2;
    public static final int PLAYABILITY_RESTRICTION_FIELD_NUMBER = 3;
    private static final TrackPlayState DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private boolean isPlayable_ = false;
    private boolean locallyPlayable_ = false;
    private int playabilityRestriction_;

    static {
        TrackPlayState defaultInstance = new TrackPlayState();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(TrackPlayState.class, defaultInstance);
    }

    private TrackPlayState() {
    }

    public final boolean getIsPlayable() {
        return this.isPlayable_;
    }

    public final boolean getLocallyPlayable() {
        return this.locallyPlayable_;
    }

    public final PlayabilityRestriction getPlayabilityRestriction() {
        PlayabilityRestriction value = PlayabilityRestriction.forNumber(this.playabilityRestriction_);
        return value == null ? PlayabilityRestriction.UNRECOGNIZED : value;
    }

    /** The builder the runtime makes for this message (the parser merges into it). */
    public static final class Builder extends GeneratedMessageLite.Builder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    public static TrackPlayState getDefaultInstance() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0007\u0002\u0007\u0003\u000c",
                        new Object[] {"isPlayable_", "locallyPlayable_", "playabilityRestriction_"});
            case NEW_MUTABLE_INSTANCE:
                return new TrackPlayState();
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (TrackPlayState.class) {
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
