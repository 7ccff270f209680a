package spotify.collection.esperanto.proto;

import app.core.CollectionPlayRequestBuilder;
import app.core.DefaultInstanceParser;
import app.core.MessageParser;
import app.core.ProtoBuilder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.h;
import com.spotify.player.esperanto.proto.EsContext$Context;
import com.spotify.player.esperanto.proto.EsLoggingParams$LoggingParams;
import com.spotify.player.esperanto.proto.EsPlayOrigin$PlayOrigin;
import com.spotify.player.esperanto.proto.EsPreparePlayOptions$PreparePlayOptions;

/**
 * Asks the collection to play its tracks or one artist of it: the play origin, context, options and logging params.
 */
public final class CollectionPlayRequest extends h implements ProtoBuilder {
    public static final int LOGGING_PARAMS_FIELD_NUMBER = 1;
    public static final int ARTIST_ID_FIELD_NUMBER = 2;
    public static final int FILTER_FIELD_NUMBER = 3;
    public static final int PLAY_ORIGIN_FIELD_NUMBER = 4;
    public static final int CONTEXT_FIELD_NUMBER = 5;
    public static final int OPTIONS_FIELD_NUMBER = 6;
    private static final CollectionPlayRequest DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    private EsLoggingParams$LoggingParams loggingParams_;
    private String artistId_ = "";
    private String filter_ = "";
    private EsPlayOrigin$PlayOrigin playOrigin_;
    private EsContext$Context context_;
    private EsPreparePlayOptions$PreparePlayOptions options_;

    static {
        CollectionPlayRequest defaultInstance = new CollectionPlayRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(CollectionPlayRequest.class, defaultInstance);
    }

    private CollectionPlayRequest() {
    }

    public static void setLoggingParams(CollectionPlayRequest message, EsLoggingParams$LoggingParams value) {
        message.loggingParams_ = value;
    }

    public static void setArtistId(CollectionPlayRequest message, String value) {
        message.artistId_ = value;
    }

    public static void setFilter(CollectionPlayRequest message, String value) {
        message.filter_ = value;
    }

    public static void setPlayOrigin(CollectionPlayRequest message, EsPlayOrigin$PlayOrigin value) {
        message.playOrigin_ = value;
    }

    public static void setContext(CollectionPlayRequest message, EsContext$Context value) {
        message.context_ = value;
    }

    public static void setOptions(CollectionPlayRequest message, EsPreparePlayOptions$PreparePlayOptions value) {
        message.options_ = value;
    }

    public static CollectionPlayRequestBuilder G() {
        return (CollectionPlayRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static CollectionPlayRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static MessageParser parser() {
        return (MessageParser) DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0009\u0002\u0208\u0003\u0208\u0004\u0009\u0005\u0009\u0006\u0009",
                        new Object[] {"loggingParams_", "artistId_", "filter_", "playOrigin_", "context_", "options_"});
            case NEW_MUTABLE_INSTANCE:
                return new CollectionPlayRequest();
            case NEW_BUILDER:
                return new CollectionPlayRequestBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (CollectionPlayRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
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
