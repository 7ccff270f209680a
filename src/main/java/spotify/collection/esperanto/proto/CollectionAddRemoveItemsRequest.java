package spotify.collection.esperanto.proto;

import app.core.CollectionAddRemoveItemsRequestBuilder;
import app.core.IndexedListView;
import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import app.core.ProtobufArrayList;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.h;

/**
 * Adds uris to the collection, or removes them.
 */
public final class CollectionAddRemoveItemsRequest extends h implements MessageLiteOrBuilder {
    public static final int ITEMS_FIELD_NUMBER = 1;
    private static final CollectionAddRemoveItemsRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private ProtobufArrayList<String> items_ = ProtobufArrayList.emptyList();

    static {
        CollectionAddRemoveItemsRequest defaultInstance = new CollectionAddRemoveItemsRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(CollectionAddRemoveItemsRequest.class, defaultInstance);
    }

    private CollectionAddRemoveItemsRequest() {
    }

    public static void addItem(CollectionAddRemoveItemsRequest message, String value) {
        message.ensureItemsIsMutable();
        message.items_.add(value);
    }

    public static void addAllItems(CollectionAddRemoveItemsRequest message, Iterable values) {
        message.ensureItemsIsMutable();
        AbstractMessageLite.addAll(values, message.items_);
    }

    private void ensureItemsIsMutable() {
        ProtobufArrayList<String> list = this.items_;
        if (!list.isModifiable()) {
            this.items_ = list.mutableCopyWithCapacity(list.size() + 10);
        }
    }

    public static CollectionAddRemoveItemsRequestBuilder newBuilder() {
        return (CollectionAddRemoveItemsRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static CollectionAddRemoveItemsRequest getDefaultInstance() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u021a",
                        new Object[] {"items_"});
            case NEW_MUTABLE_INSTANCE:
                return new CollectionAddRemoveItemsRequest();
            case NEW_BUILDER:
                return new CollectionAddRemoveItemsRequestBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (CollectionAddRemoveItemsRequest.class) {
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
