package spotify.your_library.esperanto.proto;

import app.core.DefaultInstanceParser;
import app.core.IndexedListView;
import app.core.MessageParser;
import app.core.ProtoBuilder;
import app.core.ProtobufArrayList;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.h;

/**
 * For each asked-for uri, whether it is in the library.
 */
public final class YourLibraryContainsResponse extends h implements ProtoBuilder {
    public static final int ENTITIES_FIELD_NUMBER = 1;
    private static final YourLibraryContainsResponse DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    private ProtobufArrayList<YourLibraryContainsResponseEntity> entities_ = ProtobufArrayList.emptyList();

    static {
        YourLibraryContainsResponse defaultInstance = new YourLibraryContainsResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(YourLibraryContainsResponse.class, defaultInstance);
    }

    private YourLibraryContainsResponse() {
    }

    public final IndexedListView<YourLibraryContainsResponseEntity> getEntitiesList() {
        return this.entities_;
    }

    public final IndexedListView<YourLibraryContainsResponseEntity> getEntityList() {
        return this.entities_;
    }

    public final IndexedListView<YourLibraryContainsResponseEntity> A() {
        return this.entities_;
    }

    /** The builder the runtime makes for this message (the parser merges into it). */
    public static final class Builder extends GeneratedMessageLite.Builder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    public static YourLibraryContainsResponse getDefaultInstance() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b",
                        new Object[] {"entities_", YourLibraryContainsResponseEntity.class});
            case NEW_MUTABLE_INSTANCE:
                return new YourLibraryContainsResponse();
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (YourLibraryContainsResponse.class) {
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
