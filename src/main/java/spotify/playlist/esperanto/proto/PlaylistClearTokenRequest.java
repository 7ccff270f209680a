package spotify.playlist.esperanto.proto;

import com.google.protobuf.Parser;
import app.core.PlaylistClearTokenRequestBuilder;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.h;

/**
 * The fields of PlaylistClearTokenRequest that its builder sets.
 */
public final class PlaylistClearTokenRequest extends h implements MessageLiteOrBuilder {
    public static final int CLEAR_TOKEN_FIELD_NUMBER = 1;
    private static final PlaylistClearTokenRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private String clearToken_ = "";

    static {
        PlaylistClearTokenRequest defaultInstance = new PlaylistClearTokenRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PlaylistClearTokenRequest.class, defaultInstance);
    }

    private PlaylistClearTokenRequest() {
    }

    public static void A(PlaylistClearTokenRequest message, String value) {
        message.clearToken_ = value;
    }

    public static PlaylistClearTokenRequestBuilder newBuilder() {
        return (PlaylistClearTokenRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PlaylistClearTokenRequest getDefaultInstance() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208",
                        new Object[] {"clearToken_"});
            case NEW_MUTABLE_INSTANCE:
                return new PlaylistClearTokenRequest();
            case NEW_BUILDER:
                return new PlaylistClearTokenRequestBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (PlaylistClearTokenRequest.class) {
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
