package com.spotify.cosmos.util.proto;

import app.core.IndexedListView;
import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import app.core.ProtobufArrayList;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.h;

/**
 * A track.
 */
public final class TrackMetadata extends h implements MessageLiteOrBuilder {
    public static final int LINK_FIELD_NUMBER = 1;
    public static final int NAME_FIELD_NUMBER = 2;
    public static final int PREVIEW_ID_FIELD_NUMBER = 3;
    public static final int LENGTH_FIELD_NUMBER = 4;
    public static final int IS_EXPLICIT_FIELD_NUMBER = 5;
    public static final int IS19_PLUS_ONLY_FIELD_NUMBER = 6;
    public static final int PLAYABLE_FIELD_NUMBER = 7;
    public static final int ALBUM_FIELD_NUMBER = 8;
    public static final int IS_CURATED_FIELD_NUMBER = 9;
    public static final int IS_LOCAL_FIELD_NUMBER = 10;
    public static final int ARTIST_FIELD_NUMBER = 11;
    private static final TrackMetadata DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private String link_ = "";
    private String name_ = "";
    private String previewId_ = "";
    private int length_ = 0;
    private boolean isExplicit_ = false;
    private boolean is19PlusOnly_ = false;
    private boolean playable_ = false;
    private TrackAlbumMetadata album_;
    private boolean isCurated_ = false;
    private boolean isLocal_ = false;
    private ProtobufArrayList<TrackArtistMetadata> artist_ = ProtobufArrayList.emptyList();

    static {
        TrackMetadata defaultInstance = new TrackMetadata();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(TrackMetadata.class, defaultInstance);
    }

    private TrackMetadata() {
    }

    public final String getLink() {
        return this.link_;
    }

    public final String getName() {
        return this.name_;
    }

    public final String getPreviewId() {
        return this.previewId_;
    }

    public final int getLength() {
        return this.length_;
    }

    public final boolean getIsExplicit() {
        return this.isExplicit_;
    }

    public final boolean getIs19PlusOnly() {
        return this.is19PlusOnly_;
    }

    public final boolean getPlayable() {
        return this.playable_;
    }

    public final TrackAlbumMetadata getAlbum() {
        TrackAlbumMetadata value = this.album_;
        return value == null ? TrackAlbumMetadata.getDefaultInstance() : value;
    }

    public final boolean getIsCurated() {
        return this.isCurated_;
    }

    public final boolean getIsLocal() {
        return this.isLocal_;
    }

    public final IndexedListView<TrackArtistMetadata> getArtistList() {
        return this.artist_;
    }

    /** The builder the runtime makes for this message (the parser merges into it). */
    public static final class Builder extends GeneratedMessageLite.Builder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    public static TrackMetadata getDefaultInstance() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u000b\u0000\u0000\u0001\u000b\u000b\u0000\u0001\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0004\u0005\u0007\u0006\u0007\u0007\u0007\u0008\u0009\u0009\u0007\n\u0007\u000b\u001b",
                        new Object[] {"link_", "name_", "previewId_", "length_", "isExplicit_", "is19PlusOnly_", "playable_", "album_", "isCurated_", "isLocal_", "artist_", TrackArtistMetadata.class});
            case NEW_MUTABLE_INSTANCE:
                return new TrackMetadata();
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (TrackMetadata.class) {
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
