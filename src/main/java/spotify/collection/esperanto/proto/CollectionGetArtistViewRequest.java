package spotify.collection.esperanto.proto;

import app.core.CollectionArtistViewBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.h;

/**
 * Asks for an artist as the collection holds it, with its albums.
 */
public final class CollectionGetArtistViewRequest extends h implements MessageLiteOrBuilder {
    public static final int ARTIST_URI_FIELD_NUMBER = 1;
    public static final int ARTIST_DECORATION_POLICY_FIELD_NUMBER = 2;
    public static final int ALBUM_DECORATION_POLICY_FIELD_NUMBER = 3;
    private static final CollectionGetArtistViewRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private String artistUri_ = "";
    private CollectionArtistDecorationPolicy artistDecorationPolicy_;
    private CollectionAlbumDecorationPolicy albumDecorationPolicy_;

    static {
        CollectionGetArtistViewRequest defaultInstance = new CollectionGetArtistViewRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(CollectionGetArtistViewRequest.class, defaultInstance);
    }

    private CollectionGetArtistViewRequest() {
    }

    public static void setArtistUri(CollectionGetArtistViewRequest message, String value) {
        message.artistUri_ = value;
    }

    public static void setArtistDecorationPolicy(CollectionGetArtistViewRequest message, CollectionArtistDecorationPolicy value) {
        message.artistDecorationPolicy_ = value;
    }

    public static void setAlbumDecorationPolicy(CollectionGetArtistViewRequest message, CollectionAlbumDecorationPolicy value) {
        message.albumDecorationPolicy_ = value;
    }

    public static CollectionArtistViewBuilder newBuilder() {
        return (CollectionArtistViewBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static CollectionGetArtistViewRequest getDefaultInstance() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0009\u0003\u0009",
                        new Object[] {"artistUri_", "artistDecorationPolicy_", "albumDecorationPolicy_"});
            case NEW_MUTABLE_INSTANCE:
                return new CollectionGetArtistViewRequest();
            case NEW_BUILDER:
                return new CollectionArtistViewBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (CollectionGetArtistViewRequest.class) {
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
