package com.spotify.cosmos.util.policy.proto;

import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.h;

/**
 * Which fields of the collection state of an album a response fills: one flag a field.
 */
public final class AlbumCollectionDecorationPolicy extends h implements MessageLiteOrBuilder {
    public static final int COLLECTION_LINK_FIELD_NUMBER = 1;
    public static final int COMPLETE_FIELD_NUMBER = 2;
    public static final int NUM_TRACKS_IN_COLLECTION_FIELD_NUMBER = 3;
    private static final AlbumCollectionDecorationPolicy DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private boolean collectionLink_ = false;
    private boolean complete_ = false;
    private boolean numTracksInCollection_ = false;

    static {
        AlbumCollectionDecorationPolicy defaultInstance = new AlbumCollectionDecorationPolicy();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AlbumCollectionDecorationPolicy.class, defaultInstance);
    }

    private AlbumCollectionDecorationPolicy() {
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    /** Builder of AlbumCollectionDecorationPolicy; each setter returns it for the next call. */
    public static final class Builder extends com.google.protobuf.g {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder setCollectionLink(boolean value) {
            copyOnWrite();
            ((AlbumCollectionDecorationPolicy) this.instance).collectionLink_ = value;
            return this;
        }

        public Builder setComplete(boolean value) {
            copyOnWrite();
            ((AlbumCollectionDecorationPolicy) this.instance).complete_ = value;
            return this;
        }

        public Builder setNumTracksInCollection(boolean value) {
            copyOnWrite();
            ((AlbumCollectionDecorationPolicy) this.instance).numTracksInCollection_ = value;
            return this;
        }
    }

    public static AlbumCollectionDecorationPolicy getDefaultInstance() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0007\u0002\u0007\u0003\u0007",
                        new Object[] {"collectionLink_", "complete_", "numTracksInCollection_"});
            case NEW_MUTABLE_INSTANCE:
                return new AlbumCollectionDecorationPolicy();
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (AlbumCollectionDecorationPolicy.class) {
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
