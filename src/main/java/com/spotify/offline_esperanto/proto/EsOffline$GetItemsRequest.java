package com.spotify.offline_esperanto.proto;

import app.core.GetItemsRequestBuilder;
import app.core.IndexedListView;
import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import app.core.ProtobufArrayList;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.h;

/**
 * The fields of EsOffline$GetItemsRequest that its builder sets.
 */
public final class EsOffline$GetItemsRequest extends h implements MessageLiteOrBuilder {
    public static final int ITEM_IDS_FIELD_NUMBER = 1;
    public static final int ITEM_ID_FIELD_NUMBER = 2;
    private static final EsOffline$GetItemsRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private ProtobufArrayList<String> itemIds_ = ProtobufArrayList.emptyList();
    private ProtobufArrayList<String> itemId_ = ProtobufArrayList.emptyList();

    static {
        EsOffline$GetItemsRequest defaultInstance = new EsOffline$GetItemsRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(EsOffline$GetItemsRequest.class, defaultInstance);
    }

    private EsOffline$GetItemsRequest() {
    }

    public static void appendAllItemIds(EsOffline$GetItemsRequest message, Iterable values) {
        message.ensureItemIdsIsMutable();
        AbstractMessageLite.addAll(values, message.itemIds_);
    }

    private void ensureItemIdsIsMutable() {
        ProtobufArrayList<String> list = this.itemIds_;
        if (!list.isModifiable()) {
            this.itemIds_ = list.mutableCopyWithCapacity(list.size() + 10);
        }
    }

    public static void appendItemId(EsOffline$GetItemsRequest message, String value) {
        message.ensureItemIdIsMutable();
        message.itemId_.add(value);
    }

    private void ensureItemIdIsMutable() {
        ProtobufArrayList<String> list = this.itemId_;
        if (!list.isModifiable()) {
            this.itemId_ = list.mutableCopyWithCapacity(list.size() + 10);
        }
    }

    public static GetItemsRequestBuilder newBuilder() {
        return (GetItemsRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static EsOffline$GetItemsRequest getDefaultInstance() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0002\u0000\u0001\u021a\u0002\u021a",
                        new Object[] {"itemIds_", "itemId_"});
            case NEW_MUTABLE_INSTANCE:
                return new EsOffline$GetItemsRequest();
            case NEW_BUILDER:
                return new GetItemsRequestBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (EsOffline$GetItemsRequest.class) {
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
