package com.spotify.cosmos.util.policy.proto;

import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.h;

/**
 * Which fields of the collection state of an artist a response fills: one flag a field.
 */
public final class ArtistCollectionDecorationPolicy extends h implements MessageLiteOrBuilder {
    public static final int COLLECTION_LINK_FIELD_NUMBER = 1;
    public static final int IS_BANNED_FIELD_NUMBER = 2;
    public static final int IS_FOLLOWED_FIELD_NUMBER = 3;
    public static final int NUM_ALBUMS_IN_COLLECTION_FIELD_NUMBER = 4;
    public static final int NUM_EXPLICITLY_LIKED_TRACKS_FIELD_NUMBER = 5;
    public static final int NUM_TRACKS_IN_COLLECTION_FIELD_NUMBER = 6;
    private static final ArtistCollectionDecorationPolicy DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private boolean collectionLink_ = false;
    private boolean isBanned_ = false;
    private boolean isFollowed_ = false;
    private boolean numAlbumsInCollection_ = false;
    private boolean numExplicitlyLikedTracks_ = false;
    private boolean numTracksInCollection_ = false;

    static {
        ArtistCollectionDecorationPolicy defaultInstance = new ArtistCollectionDecorationPolicy();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ArtistCollectionDecorationPolicy.class, defaultInstance);
    }

    private ArtistCollectionDecorationPolicy() {
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    /** Builder of ArtistCollectionDecorationPolicy; each setter returns it for the next call. */
    public static final class Builder extends com.google.protobuf.g {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder setCollectionLink(boolean value) {
            copyOnWrite();
            ((ArtistCollectionDecorationPolicy) this.instance).collectionLink_ = value;
            return this;
        }

        public Builder setIsBanned(boolean value) {
            copyOnWrite();
            ((ArtistCollectionDecorationPolicy) this.instance).isBanned_ = value;
            return this;
        }

        public Builder setIsFollowed(boolean value) {
            copyOnWrite();
            ((ArtistCollectionDecorationPolicy) this.instance).isFollowed_ = value;
            return this;
        }

        public Builder setNumAlbumsInCollection(boolean value) {
            copyOnWrite();
            ((ArtistCollectionDecorationPolicy) this.instance).numAlbumsInCollection_ = value;
            return this;
        }

        public Builder setNumExplicitlyLikedTracks(boolean value) {
            copyOnWrite();
            ((ArtistCollectionDecorationPolicy) this.instance).numExplicitlyLikedTracks_ = value;
            return this;
        }

        public Builder setNumTracksInCollection(boolean value) {
            copyOnWrite();
            ((ArtistCollectionDecorationPolicy) this.instance).numTracksInCollection_ = value;
            return this;
        }
    }

    public static ArtistCollectionDecorationPolicy getDefaultInstance() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0007\u0002\u0007\u0003\u0007\u0004\u0007\u0005\u0007\u0006\u0007",
                        new Object[] {"collectionLink_", "isBanned_", "isFollowed_", "numAlbumsInCollection_", "numExplicitlyLikedTracks_", "numTracksInCollection_"});
            case NEW_MUTABLE_INSTANCE:
                return new ArtistCollectionDecorationPolicy();
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ArtistCollectionDecorationPolicy.class) {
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
