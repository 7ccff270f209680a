package spotify.your_library.esperanto.proto;

import app.core.DefaultInstanceParser;
import app.core.IndexedListView;
import app.core.MessageParser;
import app.core.ProtoBuilder;
import app.core.ProtobufArrayList;
import app.core.YourLibraryContainsRequestBuilder;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.h;

/**
 * Asks which of the uris are in the library.
 */
public final class YourLibraryContainsRequest extends h implements ProtoBuilder {
    public static final int URIS_FIELD_NUMBER = 1;
    private static final YourLibraryContainsRequest DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    private ProtobufArrayList<String> uris_ = ProtobufArrayList.emptyList();

    static {
        YourLibraryContainsRequest defaultInstance = new YourLibraryContainsRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(YourLibraryContainsRequest.class, defaultInstance);
    }

    private YourLibraryContainsRequest() {
    }

    public final IndexedListView<String> C() {
        return this.uris_;
    }

    public static void addUri(YourLibraryContainsRequest message, String value) {
        message.ensureUrisIsMutable();
        message.uris_.add(value);
    }

    public static void addAllUris(YourLibraryContainsRequest message, Iterable values) {
        message.ensureUrisIsMutable();
        AbstractMessageLite.addAll(values, message.uris_);
    }

    private void ensureUrisIsMutable() {
        ProtobufArrayList<String> list = this.uris_;
        if (!list.isModifiable()) {
            this.uris_ = list.mutableCopyWithCapacity(list.size() + 10);
        }
    }

    public static YourLibraryContainsRequestBuilder newBuilder() {
        return (YourLibraryContainsRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static YourLibraryContainsRequest getDefaultInstance() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u021a",
                        new Object[] {"uris_"});
            case NEW_MUTABLE_INSTANCE:
                return new YourLibraryContainsRequest();
            case NEW_BUILDER:
                return new YourLibraryContainsRequestBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (YourLibraryContainsRequest.class) {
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
