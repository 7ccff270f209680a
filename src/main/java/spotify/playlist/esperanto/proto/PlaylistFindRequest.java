package spotify.playlist.esperanto.proto;

import com.google.protobuf.Parser;
import app.core.PlaylistFindRequestBuilder;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import java.util.List;

/**
 * The fields of PlaylistFindRequest that its builder sets: the uris to look for and the query.
 */
public final class PlaylistFindRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int URIS_FIELD_NUMBER = 1;
    public static final int QUERY_FIELD_NUMBER = 2;
    private static final PlaylistFindRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private Internal.ProtobufList uris_ = GeneratedMessageLite.emptyProtobufList();
    private String query_ = "";

    static {
        PlaylistFindRequest defaultInstance = new PlaylistFindRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PlaylistFindRequest.class, defaultInstance);
    }

    private PlaylistFindRequest() {
    }

    public static void addAllUrisTo(PlaylistFindRequest message, List values) {
        if (!message.uris_.isModifiable()) {
            message.uris_ = GeneratedMessageLite.mutableCopy(message.uris_);
        }
        AbstractMessageLite.addAll(values, message.uris_);
    }

    public static void setQueryOn(PlaylistFindRequest message, String value) {
        value.getClass();
        message.query_ = value;
    }

    public static PlaylistFindRequestBuilder newBuilder() {
        return (PlaylistFindRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PlaylistFindRequest getDefaultInstance() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u021a\u0002\u0208",
                        new Object[] {"uris_", "query_"});
            case NEW_MUTABLE_INSTANCE:
                return new PlaylistFindRequest();
            case NEW_BUILDER:
                return new PlaylistFindRequestBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (PlaylistFindRequest.class) {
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
