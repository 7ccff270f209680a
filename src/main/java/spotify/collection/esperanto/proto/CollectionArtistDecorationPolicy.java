package spotify.collection.esperanto.proto;

import app.core.CollectionArtistPolicyBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.h;
import com.spotify.cosmos.util.policy.proto.ArtistCollectionDecorationPolicy;
import com.spotify.cosmos.util.policy.proto.ArtistDecorationPolicy;
import com.spotify.cosmos.util.policy.proto.ArtistSyncDecorationPolicy;

/**
 * Which artist fields a collection response fills: the artist, its collection state and its offline state.
 */
public final class CollectionArtistDecorationPolicy extends h implements MessageLiteOrBuilder {
    public static final int ARTIST_POLICY_FIELD_NUMBER = 1;
    public static final int COLLECTION_POLICY_FIELD_NUMBER = 2;
    public static final int SYNC_POLICY_FIELD_NUMBER = 3;
    private static final CollectionArtistDecorationPolicy DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private ArtistDecorationPolicy artistPolicy_;
    private ArtistCollectionDecorationPolicy collectionPolicy_;
    private ArtistSyncDecorationPolicy syncPolicy_;

    static {
        CollectionArtistDecorationPolicy defaultInstance = new CollectionArtistDecorationPolicy();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(CollectionArtistDecorationPolicy.class, defaultInstance);
    }

    private CollectionArtistDecorationPolicy() {
    }

    public static void setArtistPolicy(CollectionArtistDecorationPolicy message, ArtistDecorationPolicy value) {
        message.artistPolicy_ = value;
    }

    public static void setCollectionPolicy(CollectionArtistDecorationPolicy message, ArtistCollectionDecorationPolicy value) {
        message.collectionPolicy_ = value;
    }

    public static void setSyncPolicy(CollectionArtistDecorationPolicy message, ArtistSyncDecorationPolicy value) {
        message.syncPolicy_ = value;
    }

    public static CollectionArtistPolicyBuilder newBuilder() {
        return (CollectionArtistPolicyBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static CollectionArtistDecorationPolicy getDefaultInstance() {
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
                        new Object[] {"artistPolicy_", "collectionPolicy_", "syncPolicy_"});
            case NEW_MUTABLE_INSTANCE:
                return new CollectionArtistDecorationPolicy();
            case NEW_BUILDER:
                return new CollectionArtistPolicyBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (CollectionArtistDecorationPolicy.class) {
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
