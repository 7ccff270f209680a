package spotify.playlist.esperanto.proto;

import com.google.protobuf.Parser;
import app.core.PlaylistGetRequestBuilder;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.h;

/**
 * The fields of PlaylistMultiGetSingleRequest that its builder sets.
 */
public final class PlaylistMultiGetSingleRequest extends h implements MessageLiteOrBuilder {
    public static final int REQUEST_FIELD_NUMBER = 1;
    public static final int PLAYLIST_URI_FIELD_NUMBER = 2;
    private static final PlaylistMultiGetSingleRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private PlaylistGetRequest request_;
    private String playlistUri_ = "";

    static {
        PlaylistMultiGetSingleRequest defaultInstance = new PlaylistMultiGetSingleRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PlaylistMultiGetSingleRequest.class, defaultInstance);
    }

    private PlaylistMultiGetSingleRequest() {
    }

    public static void setRequest(PlaylistMultiGetSingleRequest message, PlaylistGetRequest value) {
        message.request_ = value;
    }

    public static void setPlaylistUri(PlaylistMultiGetSingleRequest message, String value) {
        message.playlistUri_ = value;
    }

    public static PlaylistGetRequestBuilder newBuilder() {
        return (PlaylistGetRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PlaylistMultiGetSingleRequest getDefaultInstance() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0009\u0002\u0208",
                        new Object[] {"request_", "playlistUri_"});
            case NEW_MUTABLE_INSTANCE:
                return new PlaylistMultiGetSingleRequest();
            case NEW_BUILDER:
                return new PlaylistGetRequestBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (PlaylistMultiGetSingleRequest.class) {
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
