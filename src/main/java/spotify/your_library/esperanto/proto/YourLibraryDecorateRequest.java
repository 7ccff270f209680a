package spotify.your_library.esperanto.proto;

import app.core.DecorateRequestBuilder;
import app.core.DefaultInstanceParser;
import app.core.IndexedListView;
import app.core.MessageParser;
import app.core.ProtoBuilder;
import app.core.ProtobufArrayList;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.h;
import spotify.your_library.proto.YourLibraryConfig$YourLibraryPseudoPlaylistConfig;

/**
 * Asks for the library items of the given uris, shown as the pseudo playlist config says.
 */
public final class YourLibraryDecorateRequest extends h implements ProtoBuilder {
    public static final int URI_FIELD_NUMBER = 1;
    public static final int ITEMS_FIELD_NUMBER = 2;
    public static final int PSEUDO_PLAYLIST_CONFIG_FIELD_NUMBER = 3;
    public static final int DEFAULT_OPTIONS_FIELD_NUMBER = 4;
    private static final YourLibraryDecorateRequest DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    private String uri_ = "";
    private ProtobufArrayList<String> items_ = ProtobufArrayList.emptyList();
    private YourLibraryConfig$YourLibraryPseudoPlaylistConfig pseudoPlaylistConfig_;
    private boolean defaultOptions_ = false;

    static {
        YourLibraryDecorateRequest defaultInstance = new YourLibraryDecorateRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(YourLibraryDecorateRequest.class, defaultInstance);
    }

    private YourLibraryDecorateRequest() {
    }

    public static void setUri(YourLibraryDecorateRequest message, String value) {
        message.uri_ = value;
    }

    public static void addAllItems(YourLibraryDecorateRequest message, Iterable values) {
        message.ensureItemsIsMutable();
        AbstractMessageLite.addAll(values, message.items_);
    }

    private void ensureItemsIsMutable() {
        ProtobufArrayList<String> list = this.items_;
        if (!list.isModifiable()) {
            this.items_ = list.mutableCopyWithCapacity(list.size() + 10);
        }
    }

    public static void setPseudoPlaylistConfig(YourLibraryDecorateRequest message, YourLibraryConfig$YourLibraryPseudoPlaylistConfig value) {
        message.pseudoPlaylistConfig_ = value;
    }

    public static void setDefaultOptions(YourLibraryDecorateRequest message) {
        message.defaultOptions_ = true;
    }

    public static DecorateRequestBuilder newBuilder() {
        return (DecorateRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static YourLibraryDecorateRequest getDefaultInstance() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u0208\u0002\u021a\u0003\u0009\u0004\u0007",
                        new Object[] {"uri_", "items_", "pseudoPlaylistConfig_", "defaultOptions_"});
            case NEW_MUTABLE_INSTANCE:
                return new YourLibraryDecorateRequest();
            case NEW_BUILDER:
                return new DecorateRequestBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (YourLibraryDecorateRequest.class) {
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
