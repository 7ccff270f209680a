package com.spotify.cosmos.util.proto;

import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.h;

/**
 * How much of an artist the collection holds.
 */
public final class ArtistCollectionState extends h implements MessageLiteOrBuilder {
    public static final int FOLLOWED_FIELD_NUMBER = 1;
    public static final int IS_BANNED_FIELD_NUMBER = 2;
    public static final int NUM_ALBUMS_IN_COLLECTION_FIELD_NUMBER = 3;
    public static final int NUM_EXPLICITLY_LIKED_TRACKS_FIELD_NUMBER = 4;
    public static final int NUM_TRACKS_IN_COLLECTION_FIELD_NUMBER = 5;
    public static final int COLLECTION_LINK_FIELD_NUMBER = 6;
    private static final ArtistCollectionState DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private boolean followed_ = false;
    private boolean isBanned_ = false;
    private int numAlbumsInCollection_ = 0;
    private int numExplicitlyLikedTracks_ = 0;
    private int numTracksInCollection_ = 0;
    private String collectionLink_ = "";

    static {
        ArtistCollectionState defaultInstance = new ArtistCollectionState();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ArtistCollectionState.class, defaultInstance);
    }

    private ArtistCollectionState() {
    }

    public final boolean getFollowed() {
        return this.followed_;
    }

    public final boolean getIsBanned() {
        return this.isBanned_;
    }

    public final int getNumAlbumsInCollection() {
        return this.numAlbumsInCollection_;
    }

    public final int getNumExplicitlyLikedTracks() {
        return this.numExplicitlyLikedTracks_;
    }

    public final int getNumTracksInCollection() {
        return this.numTracksInCollection_;
    }

    public final String getCollectionLink() {
        return this.collectionLink_;
    }

    /** The builder the runtime makes for this message (the parser merges into it). */
    public static final class Builder extends GeneratedMessageLite.Builder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    public static ArtistCollectionState getDefaultInstance() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0007\u0002\u0007\u0003\u0004\u0004\u0004\u0005\u0004\u0006\u0208",
                        new Object[] {"followed_", "isBanned_", "numAlbumsInCollection_", "numExplicitlyLikedTracks_", "numTracksInCollection_", "collectionLink_"});
            case NEW_MUTABLE_INSTANCE:
                return new ArtistCollectionState();
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ArtistCollectionState.class) {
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
