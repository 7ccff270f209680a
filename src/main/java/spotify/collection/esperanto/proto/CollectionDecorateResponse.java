package spotify.collection.esperanto.proto;

import app.core.IndexedListView;
import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import app.core.ProtobufArrayList;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.h;

/**
 * The collection's view of the asked-for items, by kind.
 */
public final class CollectionDecorateResponse extends h implements MessageLiteOrBuilder {
    public static final int TRACK_FIELD_NUMBER = 1;
    public static final int ARTIST_FIELD_NUMBER = 2;
    public static final int SHOW_FIELD_NUMBER = 3;
    public static final int EPISODE_FIELD_NUMBER = 4;
    public static final int ALBUM_FIELD_NUMBER = 5;
    private static final CollectionDecorateResponse DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private ProtobufArrayList<CollectionTrack> track_ = ProtobufArrayList.emptyList();
    private ProtobufArrayList<CollectionArtist> artist_ = ProtobufArrayList.emptyList();
    private ProtobufArrayList<CollectionShow> show_ = ProtobufArrayList.emptyList();
    private ProtobufArrayList<CollectionEpisode> episode_ = ProtobufArrayList.emptyList();
    private CollectionAlbum album_;

    static {
        CollectionDecorateResponse defaultInstance = new CollectionDecorateResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(CollectionDecorateResponse.class, defaultInstance);
    }

    private CollectionDecorateResponse() {
    }

    public final IndexedListView<CollectionTrack> getTrackList() {
        return this.track_;
    }

    public final IndexedListView<CollectionTrack> H() {
        return this.track_;
    }

    public final int G() {
        return this.track_.size();
    }

    public final IndexedListView<CollectionArtist> getArtistList() {
        return this.artist_;
    }

    public final int getArtistCount() {
        return this.artist_.size();
    }

    public final IndexedListView<CollectionShow> getShowList() {
        return this.show_;
    }

    public final IndexedListView<CollectionEpisode> D() {
        return this.episode_;
    }

    public final CollectionAlbum getAlbum() {
        CollectionAlbum value = this.album_;
        return value == null ? CollectionAlbum.getDefaultInstance() : value;
    }

    public final CollectionAlbum A() {
        CollectionAlbum value = this.album_;
        return value == null ? CollectionAlbum.getDefaultInstance() : value;
    }

    /** The builder the runtime makes for this message (the parser merges into it). */
    public static final class Builder extends GeneratedMessageLite.Builder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    public static CollectionDecorateResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static CollectionDecorateResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (CollectionDecorateResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0004\u0000\u0001\u001b\u0002\u001b\u0003\u001b\u0004\u001b\u0005\u0009",
                        new Object[] {"track_", CollectionTrack.class, "artist_", CollectionArtist.class, "show_", CollectionShow.class, "episode_", CollectionEpisode.class, "album_"});
            case NEW_MUTABLE_INSTANCE:
                return new CollectionDecorateResponse();
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (CollectionDecorateResponse.class) {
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
