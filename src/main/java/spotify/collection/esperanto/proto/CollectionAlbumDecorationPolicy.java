package spotify.collection.esperanto.proto;

import app.core.CollectionAlbumDecorationPolicyBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.h;
import com.spotify.cosmos.util.policy.proto.AlbumCollectionDecorationPolicy;
import com.spotify.cosmos.util.policy.proto.AlbumDecorationPolicy;
import com.spotify.cosmos.util.policy.proto.AlbumSyncDecorationPolicy;

/**
 * Which album fields a collection response fills: the album, its collection and offline state, its artists.
 */
public final class CollectionAlbumDecorationPolicy extends h implements MessageLiteOrBuilder {
    public static final int ALBUM_POLICY_FIELD_NUMBER = 1;
    public static final int COLLECTION_POLICY_FIELD_NUMBER = 2;
    public static final int SYNC_POLICY_FIELD_NUMBER = 3;
    public static final int ARTIST_POLICY_FIELD_NUMBER = 4;
    private static final CollectionAlbumDecorationPolicy DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private AlbumDecorationPolicy albumPolicy_;
    private AlbumCollectionDecorationPolicy collectionPolicy_;
    private AlbumSyncDecorationPolicy syncPolicy_;
    private CollectionArtistDecorationPolicy artistPolicy_;

    static {
        CollectionAlbumDecorationPolicy defaultInstance = new CollectionAlbumDecorationPolicy();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(CollectionAlbumDecorationPolicy.class, defaultInstance);
    }

    private CollectionAlbumDecorationPolicy() {
    }

    public static void setAlbumPolicy(CollectionAlbumDecorationPolicy message, AlbumDecorationPolicy value) {
        message.albumPolicy_ = value;
    }

    public static void setCollectionPolicy(CollectionAlbumDecorationPolicy message, AlbumCollectionDecorationPolicy value) {
        message.collectionPolicy_ = value;
    }

    public static void setSyncPolicy(CollectionAlbumDecorationPolicy message, AlbumSyncDecorationPolicy value) {
        message.syncPolicy_ = value;
    }

    public static void setArtistPolicy(CollectionAlbumDecorationPolicy message, CollectionArtistDecorationPolicy value) {
        message.artistPolicy_ = value;
    }

    public static CollectionAlbumDecorationPolicyBuilder newBuilder() {
        return (CollectionAlbumDecorationPolicyBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static CollectionAlbumDecorationPolicy getDefaultInstance() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0009\u0002\u0009\u0003\u0009\u0004\u0009",
                        new Object[] {"albumPolicy_", "collectionPolicy_", "syncPolicy_", "artistPolicy_"});
            case NEW_MUTABLE_INSTANCE:
                return new CollectionAlbumDecorationPolicy();
            case NEW_BUILDER:
                return new CollectionAlbumDecorationPolicyBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (CollectionAlbumDecorationPolicy.class) {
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
