package spotify.playlist.esperanto.proto;

import com.google.protobuf.Parser;
import app.core.OfflinePlaylistsRequestBuilder;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.h;

/**
 * The fields of GetOfflinePlaylistsContainingItemRequest that its builder sets.
 */
public final class GetOfflinePlaylistsContainingItemRequest extends h implements MessageLiteOrBuilder {
    public static final int ITEM_URI_FIELD_NUMBER = 1;
    private static final GetOfflinePlaylistsContainingItemRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private String itemUri_ = "";

    static {
        GetOfflinePlaylistsContainingItemRequest defaultInstance = new GetOfflinePlaylistsContainingItemRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GetOfflinePlaylistsContainingItemRequest.class, defaultInstance);
    }

    private GetOfflinePlaylistsContainingItemRequest() {
    }

    public static void setItemUri(GetOfflinePlaylistsContainingItemRequest message, String value) {
        message.itemUri_ = value;
    }

    public static OfflinePlaylistsRequestBuilder newBuilder() {
        return (OfflinePlaylistsRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetOfflinePlaylistsContainingItemRequest getDefaultInstance() {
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
                        new Object[] {"itemUri_"});
            case NEW_MUTABLE_INSTANCE:
                return new GetOfflinePlaylistsContainingItemRequest();
            case NEW_BUILDER:
                return new OfflinePlaylistsRequestBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (GetOfflinePlaylistsContainingItemRequest.class) {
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
