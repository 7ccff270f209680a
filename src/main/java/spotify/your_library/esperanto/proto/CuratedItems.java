package spotify.your_library.esperanto.proto;

import app.core.CuratedItemEntry;
import app.core.CuratedItemsBuilder;
import app.core.IndexedListView;
import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import app.core.ProtobufArrayList;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.h;

/**
 * The items that the user curated, which a library request keeps in its answer.
 */
public final class CuratedItems extends h implements MessageLiteOrBuilder {
    public static final int ITEMS_FIELD_NUMBER = 1;
    private static final CuratedItems DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private ProtobufArrayList<CuratedItemEntry> items_ = ProtobufArrayList.emptyList();

    static {
        CuratedItems defaultInstance = new CuratedItems();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(CuratedItems.class, defaultInstance);
    }

    private CuratedItems() {
    }

    public static void addItem(CuratedItems message, CuratedItemEntry value) {
        message.ensureItemsIsMutable();
        message.items_.add(value);
    }

    public static void addAllItems(CuratedItems message, Iterable values) {
        message.ensureItemsIsMutable();
        AbstractMessageLite.addAll(values, message.items_);
    }

    private void ensureItemsIsMutable() {
        ProtobufArrayList<CuratedItemEntry> list = this.items_;
        if (!list.isModifiable()) {
            this.items_ = list.mutableCopyWithCapacity(list.size() + 10);
        }
    }

    public static CuratedItemsBuilder newBuilder() {
        return (CuratedItemsBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static CuratedItems getDefaultInstance() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b",
                        new Object[] {"items_", CuratedItemEntry.class});
            case NEW_MUTABLE_INSTANCE:
                return new CuratedItems();
            case NEW_BUILDER:
                return new CuratedItemsBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (CuratedItems.class) {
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
