package com.spotify.cosmos.util.policy.proto;

import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.h;

/**
 * Which fields of the collection state of a track a response fills: one flag a field.
 */
public final class TrackCollectionDecorationPolicy extends h implements MessageLiteOrBuilder {
    public static final int IS_IN_COLLECTION_FIELD_NUMBER = 1;
    public static final int IS_BANNED_FIELD_NUMBER = 2;
    private static final TrackCollectionDecorationPolicy DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private boolean isInCollection_ = false;
    private boolean isBanned_ = false;

    static {
        TrackCollectionDecorationPolicy defaultInstance = new TrackCollectionDecorationPolicy();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(TrackCollectionDecorationPolicy.class, defaultInstance);
    }

    private TrackCollectionDecorationPolicy() {
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    /** Builder of TrackCollectionDecorationPolicy; each setter returns it for the next call. */
    public static final class Builder extends com.google.protobuf.g {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder setIsInCollection(boolean value) {
            copyOnWrite();
            ((TrackCollectionDecorationPolicy) this.instance).isInCollection_ = value;
            return this;
        }

        public Builder setIsBanned(boolean value) {
            copyOnWrite();
            ((TrackCollectionDecorationPolicy) this.instance).isBanned_ = value;
            return this;
        }
    }

    public static TrackCollectionDecorationPolicy getDefaultInstance() {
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
                return new TrackCollectionDecorationPolicy();
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (TrackCollectionDecorationPolicy.class) {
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
