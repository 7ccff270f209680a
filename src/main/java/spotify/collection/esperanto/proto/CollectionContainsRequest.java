package spotify.collection.esperanto.proto;

import app.core.CollectionContainsRequestBuilder;
import app.core.IndexedListView;
import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import app.core.ProtobufArrayList;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.h;

/**
 * Asks whether the collection holds the items.
 */
public final class CollectionContainsRequest extends h implements MessageLiteOrBuilder {
    public static final int ITEM_URI_FIELD_NUMBER = 1;
    public static final int COLLECTION_ID_FIELD_NUMBER = 2;
    public static final int ITEMS_FIELD_NUMBER = 3;
    private static final CollectionContainsRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private String itemUri_ = "";
    private String collectionId_ = "";
    private ProtobufArrayList<String> items_ = ProtobufArrayList.emptyList();

    static {
        CollectionContainsRequest defaultInstance = new CollectionContainsRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(CollectionContainsRequest.class, defaultInstance);
    }

    private CollectionContainsRequest() {
    }

    public static void setItemUri(CollectionContainsRequest message, String value) {
        message.itemUri_ = value;
    }

    public static void setCollectionId(CollectionContainsRequest message, String value) {
        message.collectionId_ = value;
    }

    public static void addAllItems(CollectionContainsRequest message, Iterable values) {
        message.ensureItemsIsMutable();
        AbstractMessageLite.addAll(values, message.items_);
    }

    private void ensureItemsIsMutable() {
        ProtobufArrayList<String> list = this.items_;
        if (!list.isModifiable()) {
            this.items_ = list.mutableCopyWithCapacity(list.size() + 10);
        }
    }

    public static CollectionContainsRequestBuilder D() {
        return (CollectionContainsRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static CollectionContainsRequest getDefaultInstance() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0208\u0002\u0208\u0003\u021a",
                        new Object[] {"itemUri_", "collectionId_", "items_"});
            case NEW_MUTABLE_INSTANCE:
                return new CollectionContainsRequest();
            case NEW_BUILDER:
                return new CollectionContainsRequestBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (CollectionContainsRequest.class) {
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
