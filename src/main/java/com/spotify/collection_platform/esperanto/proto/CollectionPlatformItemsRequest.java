package com.spotify.collection_platform.esperanto.proto;

import app.core.CollectionPlatformItemsRequestBuilder;
import app.core.IndexedListView;
import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import app.core.ProtobufArrayList;
import app.core.RecommendationFilterType;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.h;

/**
 * The fields of CollectionPlatformItemsRequest that its builder sets.
 */
public final class CollectionPlatformItemsRequest extends h implements MessageLiteOrBuilder {
    public static final int ITEMS_FIELD_NUMBER = 1;
    public static final int FILTER_FIELD_NUMBER = 2;
    public static final int PAGE_TOKEN_FIELD_NUMBER = 3;
    private static final CollectionPlatformItemsRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private ProtobufArrayList<String> items_ = ProtobufArrayList.emptyList();
    private int filter_;
    private String pageToken_ = "";

    static {
        CollectionPlatformItemsRequest defaultInstance = new CollectionPlatformItemsRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(CollectionPlatformItemsRequest.class, defaultInstance);
    }

    private CollectionPlatformItemsRequest() {
    }

    public static void C(CollectionPlatformItemsRequest message, Iterable values) {
        message.ensureItemsIsMutable();
        AbstractMessageLite.addAll(values, message.items_);
    }

    private void ensureItemsIsMutable() {
        ProtobufArrayList<String> list = this.items_;
        if (!list.isModifiable()) {
            this.items_ = list.mutableCopyWithCapacity(list.size() + 10);
        }
    }

    public static void A(CollectionPlatformItemsRequest message, RecommendationFilterType value) {
        message.filter_ = value.getNumber();
    }

    public static void B(CollectionPlatformItemsRequest message, String value) {
        message.pageToken_ = value;
    }

    public static CollectionPlatformItemsRequestBuilder newBuilder() {
        return (CollectionPlatformItemsRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static CollectionPlatformItemsRequest getDefaultInstance() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u021a\u0002\u000c\u0003\u0208",
                        new Object[] {"items_", "filter_", "pageToken_"});
            case NEW_MUTABLE_INSTANCE:
                return new CollectionPlatformItemsRequest();
            case NEW_BUILDER:
                return new CollectionPlatformItemsRequestBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (CollectionPlatformItemsRequest.class) {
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
