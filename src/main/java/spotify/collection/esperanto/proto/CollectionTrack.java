package spotify.collection.esperanto.proto;

import app.core.IndexedListView;
import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import app.core.ProtobufArrayList;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.h;
import com.spotify.cosmos.util.proto.ArtistCollectionState;
import com.spotify.cosmos.util.proto.TrackCollectionState;
import com.spotify.cosmos.util.proto.TrackMetadata;
import com.spotify.cosmos.util.proto.TrackPlayState;
import com.spotify.cosmos.util.proto.TrackSyncState;

/**
 * A track as the collection holds it.
 */
public final class CollectionTrack extends h implements MessageLiteOrBuilder {
    public static final int TRACK_METADATA_FIELD_NUMBER = 1;
    public static final int COLLECTION_STATE_FIELD_NUMBER = 2;
    public static final int OFFLINE_STATE_FIELD_NUMBER = 3;
    public static final int PLAY_STATE_FIELD_NUMBER = 4;
    public static final int LINK_FIELD_NUMBER = 5;
    public static final int ARTIST_COLLECTION_STATE_FIELD_NUMBER = 6;
    private static final CollectionTrack DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private TrackMetadata trackMetadata_;
    private TrackCollectionState collectionState_;
    private TrackSyncState offlineState_;
    private TrackPlayState playState_;
    private String link_ = "";
    private ProtobufArrayList<ArtistCollectionState> artistCollectionState_ = ProtobufArrayList.emptyList();

    static {
        CollectionTrack defaultInstance = new CollectionTrack();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(CollectionTrack.class, defaultInstance);
    }

    private CollectionTrack() {
    }

    public final TrackMetadata getTrackMetadata() {
        TrackMetadata value = this.trackMetadata_;
        return value == null ? TrackMetadata.getDefaultInstance() : value;
    }

    public final TrackMetadata getMetadata() {
        TrackMetadata value = this.trackMetadata_;
        return value == null ? TrackMetadata.getDefaultInstance() : value;
    }

    public final TrackMetadata getTrackInfo() {
        TrackMetadata value = this.trackMetadata_;
        return value == null ? TrackMetadata.getDefaultInstance() : value;
    }

    public final TrackMetadata E() {
        TrackMetadata value = this.trackMetadata_;
        return value == null ? TrackMetadata.getDefaultInstance() : value;
    }

    public final TrackCollectionState getCollectionState() {
        TrackCollectionState value = this.collectionState_;
        return value == null ? TrackCollectionState.getDefaultInstance() : value;
    }

    public final TrackCollectionState getTrackCollectionState() {
        TrackCollectionState value = this.collectionState_;
        return value == null ? TrackCollectionState.getDefaultInstance() : value;
    }

    public final TrackCollectionState D() {
        TrackCollectionState value = this.collectionState_;
        return value == null ? TrackCollectionState.getDefaultInstance() : value;
    }

    public final TrackSyncState getOfflineState() {
        TrackSyncState value = this.offlineState_;
        return value == null ? TrackSyncState.getDefaultInstance() : value;
    }

    public final TrackSyncState G() {
        TrackSyncState value = this.offlineState_;
        return value == null ? TrackSyncState.getDefaultInstance() : value;
    }

    public final TrackPlayState getPlayState() {
        TrackPlayState value = this.playState_;
        return value == null ? TrackPlayState.getDefaultInstance() : value;
    }

    public final TrackPlayState F() {
        TrackPlayState value = this.playState_;
        return value == null ? TrackPlayState.getDefaultInstance() : value;
    }

    public final String getLink() {
        return this.link_;
    }

    public final IndexedListView<ArtistCollectionState> getArtistCollectionStateList() {
        return this.artistCollectionState_;
    }

    /** The builder the runtime makes for this message (the parser merges into it). */
    public static final class Builder extends GeneratedMessageLite.Builder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    public static CollectionTrack getDefaultInstance() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0001\u0000\u0001\u0009\u0002\u0009\u0003\u0009\u0004\u0009\u0005\u0208\u0006\u001b",
                        new Object[] {"trackMetadata_", "collectionState_", "offlineState_", "playState_", "link_", "artistCollectionState_", ArtistCollectionState.class});
            case NEW_MUTABLE_INSTANCE:
                return new CollectionTrack();
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (CollectionTrack.class) {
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
