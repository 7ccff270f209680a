package spotify.your_library.esperanto.proto;

import app.core.DefaultInstanceParser;
import app.core.IndexedListView;
import app.core.MessageParser;
import app.core.ProtoBuilder;
import app.core.ProtobufArrayList;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.h;
import spotify.your_library.proto.YourLibraryDecoratedEntityOuterClass$YourLibraryDecoratedEntity;

/**
 * A page of the library.
 */
public final class YourLibraryResponse extends h implements ProtoBuilder {
    public static final int HEADER_FIELD_NUMBER = 1;
    public static final int ITEMS_FIELD_NUMBER = 2;
    private static final YourLibraryResponse DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    private YourLibraryResponseHeader header_;
    private ProtobufArrayList<YourLibraryDecoratedEntityOuterClass$YourLibraryDecoratedEntity> items_ = ProtobufArrayList.emptyList();

    static {
        YourLibraryResponse defaultInstance = new YourLibraryResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(YourLibraryResponse.class, defaultInstance);
    }

    private YourLibraryResponse() {
    }

    public final YourLibraryResponseHeader getHeader() {
        YourLibraryResponseHeader value = this.header_;
        return value == null ? YourLibraryResponseHeader.getDefaultInstance() : value;
    }

    public final YourLibraryResponseHeader getState() {
        YourLibraryResponseHeader value = this.header_;
        return value == null ? YourLibraryResponseHeader.getDefaultInstance() : value;
    }

    public final YourLibraryResponseHeader getStatus() {
        YourLibraryResponseHeader value = this.header_;
        return value == null ? YourLibraryResponseHeader.getDefaultInstance() : value;
    }

    public final IndexedListView<YourLibraryDecoratedEntityOuterClass$YourLibraryDecoratedEntity> getItemsList() {
        return this.items_;
    }

    public final IndexedListView<YourLibraryDecoratedEntityOuterClass$YourLibraryDecoratedEntity> getItemList() {
        return this.items_;
    }

    public final IndexedListView<YourLibraryDecoratedEntityOuterClass$YourLibraryDecoratedEntity> getItems() {
        return this.items_;
    }

    public final IndexedListView<YourLibraryDecoratedEntityOuterClass$YourLibraryDecoratedEntity> A() {
        return this.items_;
    }

    /** The builder the runtime makes for this message (the parser merges into it). */
    public static final class Builder extends GeneratedMessageLite.Builder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    public static YourLibraryResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static YourLibraryResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (YourLibraryResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0009\u0002\u001b",
                        new Object[] {"header_", "items_", YourLibraryDecoratedEntityOuterClass$YourLibraryDecoratedEntity.class});
            case NEW_MUTABLE_INSTANCE:
                return new YourLibraryResponse();
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (YourLibraryResponse.class) {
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
