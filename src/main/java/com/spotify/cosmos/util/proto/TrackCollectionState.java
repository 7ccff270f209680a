package com.spotify.cosmos.util.proto;

import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.h;

/**
 * Whether a track is in the collection or banned.
 */
public final class TrackCollectionState extends h implements MessageLiteOrBuilder {
    public static final int IS_IN_COLLECTION_FIELD_NUMBER = 1;
    public static final int IS_BANNED_FIELD_NUMBER = 2;
    private static final TrackCollectionState DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private boolean isInCollection_ = false;
    private boolean isBanned_ = false;

    static {
        TrackCollectionState defaultInstance = new TrackCollectionState();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(TrackCollectionState.class, defaultInstance);
    }

    private TrackCollectionState() {
    }

    public final boolean getIsInCollection() {
        return this.isInCollection_;
    }

    public final boolean getIsBanned() {
        return this.isBanned_;
    }

    /** The builder the runtime makes for this message (the parser merges into it). */
    public static final class Builder extends GeneratedMessageLite.Builder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    public static TrackCollectionState getDefaultInstance() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0007\u0002\u0007",
                        new Object[] {"isInCollection_", "isBanned_"});
            case NEW_MUTABLE_INSTANCE:
                return new TrackCollectionState();
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (TrackCollectionState.class) {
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
