package spotify.your_library.esperanto.proto;

import app.core.DefaultInstanceParser;
import app.core.MessageParser;
import app.core.ProtoBuilder;
import app.core.YourLibraryRequestBuilder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.h;
import spotify.your_library.proto.YourLibraryConfig$YourLibraryPseudoPlaylistConfig;

/**
 * Asks for a page of the library.
 */
public final class YourLibraryRequest extends h implements ProtoBuilder {
    public static final int HEADER_FIELD_NUMBER = 1;
    public static final int PSEUDO_PLAYLIST_CONFIG_FIELD_NUMBER = 2;
    public static final int MAX_ITEMS_FIELD_NUMBER = 3;
    public static final int PAGE_SIZE_FIELD_NUMBER = 4;
    private static final YourLibraryRequest DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    private YourLibraryRequestHeader header_;
    private YourLibraryConfig$YourLibraryPseudoPlaylistConfig pseudoPlaylistConfig_;
    private int maxItems_ = 0;
    private int pageSize_ = 0;

    static {
        YourLibraryRequest defaultInstance = new YourLibraryRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(YourLibraryRequest.class, defaultInstance);
    }

    private YourLibraryRequest() {
    }

    public static void setHeader(YourLibraryRequest message, YourLibraryRequestHeader value) {
        message.header_ = value;
    }

    public static void setPseudoPlaylistConfig(YourLibraryRequest message, YourLibraryConfig$YourLibraryPseudoPlaylistConfig value) {
        message.pseudoPlaylistConfig_ = value;
    }

    public static void setMaxItems(YourLibraryRequest message, int value) {
        message.maxItems_ = value;
    }

    public static void setPageSize(YourLibraryRequest message, int value) {
        message.pageSize_ = value;
    }

    public static YourLibraryRequestBuilder newBuilder() {
        return (YourLibraryRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static YourLibraryRequest getDefaultInstance() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0009\u0002\u0009\u0003\u0004\u0004\u0004",
                        new Object[] {"header_", "pseudoPlaylistConfig_", "maxItems_", "pageSize_"});
            case NEW_MUTABLE_INSTANCE:
                return new YourLibraryRequest();
            case NEW_BUILDER:
                return new YourLibraryRequestBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (YourLibraryRequest.class) {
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
