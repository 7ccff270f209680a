package spotify.collection.esperanto.proto;

import app.core.CollectionTrackPolicyBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.h;
import com.spotify.cosmos.util.policy.proto.ArtistCollectionDecorationPolicy;
import com.spotify.cosmos.util.policy.proto.ArtistDecorationPolicy;
import com.spotify.cosmos.util.policy.proto.TrackCollectionDecorationPolicy;
import com.spotify.cosmos.util.policy.proto.TrackDecorationPolicy;

/**
 * Which track fields a collection response fills: the track, its collection state, its album and artists.
 */
public final class CollectionTrackDecorationPolicy extends h implements MessageLiteOrBuilder {
    public static final int TRACK_POLICY_FIELD_NUMBER = 1;
    public static final int TRACK_COLLECTION_POLICY_FIELD_NUMBER = 2;
    public static final int ARTIST_COLLECTION_POLICY_FIELD_NUMBER = 3;
    public static final int ALBUM_POLICY_FIELD_NUMBER = 4;
    public static final int ARTIST_POLICY_FIELD_NUMBER = 5;
    private static final CollectionTrackDecorationPolicy DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private TrackDecorationPolicy trackPolicy_;
    private TrackCollectionDecorationPolicy trackCollectionPolicy_;
    private ArtistCollectionDecorationPolicy artistCollectionPolicy_;
    private CollectionAlbumDecorationPolicy albumPolicy_;
    private ArtistDecorationPolicy artistPolicy_;

    static {
        CollectionTrackDecorationPolicy defaultInstance = new CollectionTrackDecorationPolicy();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(CollectionTrackDecorationPolicy.class, defaultInstance);
    }

    private CollectionTrackDecorationPolicy() {
    }

    public static void setTrackPolicy(CollectionTrackDecorationPolicy message, TrackDecorationPolicy value) {
        message.trackPolicy_ = value;
    }

    public static void setTrackCollectionPolicy(CollectionTrackDecorationPolicy message, TrackCollectionDecorationPolicy value) {
        message.trackCollectionPolicy_ = value;
    }

    public static void setArtistCollectionPolicy(CollectionTrackDecorationPolicy message, ArtistCollectionDecorationPolicy value) {
        message.artistCollectionPolicy_ = value;
    }

    public static void setAlbumPolicy(CollectionTrackDecorationPolicy message, CollectionAlbumDecorationPolicy value) {
        message.albumPolicy_ = value;
    }

    public static void setArtistPolicy(CollectionTrackDecorationPolicy message, ArtistDecorationPolicy value) {
        message.artistPolicy_ = value;
    }

    public static CollectionTrackPolicyBuilder newBuilder() {
        return (CollectionTrackPolicyBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static CollectionTrackDecorationPolicy getDefaultInstance() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0009\u0002\u0009\u0003\u0009\u0004\u0009\u0005\u0009",
                        new Object[] {"trackPolicy_", "trackCollectionPolicy_", "artistCollectionPolicy_", "albumPolicy_", "artistPolicy_"});
            case NEW_MUTABLE_INSTANCE:
                return new CollectionTrackDecorationPolicy();
            case NEW_BUILDER:
                return new CollectionTrackPolicyBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (CollectionTrackDecorationPolicy.class) {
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
