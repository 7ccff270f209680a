package spotify.collection.esperanto.proto;

import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.h;
import com.spotify.cosmos.util.proto.ArtistCollectionState;
import com.spotify.cosmos.util.proto.ArtistMetadata;
import com.spotify.cosmos.util.proto.ArtistSyncState;

/**
 * An artist as the collection holds it.
 */
public final class CollectionArtist extends h implements MessageLiteOrBuilder {
    public static final int ARTIST_METADATA_FIELD_NUMBER = 1;
    public static final int ARTIST_COLLECTION_STATE_FIELD_NUMBER = 2;
    public static final int ARTIST_OFFLINE_STATE_FIELD_NUMBER = 3;
    private static final CollectionArtist DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private ArtistMetadata artistMetadata_;
    private ArtistCollectionState artistCollectionState_;
    private ArtistSyncState artistOfflineState_;

    static {
        CollectionArtist defaultInstance = new CollectionArtist();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(CollectionArtist.class, defaultInstance);
    }

    private CollectionArtist() {
    }

    public final ArtistMetadata getArtistMetadata() {
        ArtistMetadata value = this.artistMetadata_;
        return value == null ? ArtistMetadata.getDefaultInstance() : value;
    }

    public final ArtistCollectionState getArtistCollectionState() {
        ArtistCollectionState value = this.artistCollectionState_;
        return value == null ? ArtistCollectionState.getDefaultInstance() : value;
    }

    public final ArtistCollectionState getCollectionState() {
        ArtistCollectionState value = this.artistCollectionState_;
        return value == null ? ArtistCollectionState.getDefaultInstance() : value;
    }

    public final ArtistSyncState getArtistOfflineState() {
        ArtistSyncState value = this.artistOfflineState_;
        return value == null ? ArtistSyncState.getDefaultInstance() : value;
    }

    /** The builder the runtime makes for this message (the parser merges into it). */
    public static final class Builder extends GeneratedMessageLite.Builder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    public static CollectionArtist getDefaultInstance() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0009\u0002\u0009\u0003\u0009",
                        new Object[] {"artistMetadata_", "artistCollectionState_", "artistOfflineState_"});
            case NEW_MUTABLE_INSTANCE:
                return new CollectionArtist();
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (CollectionArtist.class) {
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
