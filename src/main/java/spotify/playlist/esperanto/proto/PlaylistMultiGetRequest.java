package spotify.playlist.esperanto.proto;

import com.google.protobuf.Parser;
import app.core.PlaylistMultiGetRequestBuilder;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Duration;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.h;
import java.util.List;

/**
 * The fields of PlaylistMultiGetRequest that its builder sets.
 */
public final class PlaylistMultiGetRequest extends h implements MessageLiteOrBuilder {
    public static final int DURATION_FIELD_NUMBER = 1;
    public static final int IDS_FIELD_NUMBER = 2;
    private static final PlaylistMultiGetRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private Duration duration_;
    private List ids_;

    static {
        PlaylistMultiGetRequest defaultInstance = new PlaylistMultiGetRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PlaylistMultiGetRequest.class, defaultInstance);
    }

    private PlaylistMultiGetRequest() {
    }

    public static void B(PlaylistMultiGetRequest message, Duration value) {
        message.duration_ = value;
    }

    public static void A(PlaylistMultiGetRequest message, List value) {
        message.ids_ = value;
    }

    public static PlaylistMultiGetRequestBuilder newBuilder() {
        return (PlaylistMultiGetRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PlaylistMultiGetRequest getDefaultInstance() {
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
                        new Object[] {"duration_", "ids_"});
            case NEW_MUTABLE_INSTANCE:
                return new PlaylistMultiGetRequest();
            case NEW_BUILDER:
                return new PlaylistMultiGetRequestBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (PlaylistMultiGetRequest.class) {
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
