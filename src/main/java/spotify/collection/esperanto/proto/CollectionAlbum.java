package spotify.collection.esperanto.proto;

import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.h;
import com.spotify.cosmos.util.proto.AlbumMetadata;
import com.spotify.cosmos.util.proto.AlbumSyncState;

/**
 * An album as the collection holds it.
 */
public final class CollectionAlbum extends h implements MessageLiteOrBuilder {
    public static final int ALBUM_METADATA_FIELD_NUMBER = 1;
    public static final int OFFLINE_STATE_FIELD_NUMBER = 2;
    private static final CollectionAlbum DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private AlbumMetadata albumMetadata_;
    private AlbumSyncState offlineState_;

    static {
        CollectionAlbum defaultInstance = new CollectionAlbum();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(CollectionAlbum.class, defaultInstance);
    }

    private CollectionAlbum() {
    }

    public final AlbumMetadata getAlbumMetadata() {
        AlbumMetadata value = this.albumMetadata_;
        return value == null ? AlbumMetadata.getDefaultInstance() : value;
    }

    public final AlbumMetadata B() {
        AlbumMetadata value = this.albumMetadata_;
        return value == null ? AlbumMetadata.getDefaultInstance() : value;
    }

    public final AlbumSyncState getOfflineState() {
        AlbumSyncState value = this.offlineState_;
        return value == null ? AlbumSyncState.getDefaultInstance() : value;
    }

    /** The builder the runtime makes for this message (the parser merges into it). */
    public static final class Builder extends GeneratedMessageLite.Builder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    public static CollectionAlbum getDefaultInstance() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0009\u0002\u0009",
                        new Object[] {"albumMetadata_", "offlineState_"});
            case NEW_MUTABLE_INSTANCE:
                return new CollectionAlbum();
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (CollectionAlbum.class) {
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
