package com.spotify.metadata.cosmos.proto;

import app.core.IndexedListView;
import com.google.protobuf.Parser;
import app.core.MultiRequestBuilder;
import com.google.protobuf.MessageLiteOrBuilder;
import app.core.ProtobufArrayList;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.h;

/**
 * The fields of MetadataCosmos$MultiRequest that its builder sets.
 */
public final class MetadataCosmos$MultiRequest extends h implements MessageLiteOrBuilder {
    public static final int REQUESTS_FIELD_NUMBER = 1;
    private static final MetadataCosmos$MultiRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private ProtobufArrayList<String> requests_ = ProtobufArrayList.emptyList();

    static {
        MetadataCosmos$MultiRequest defaultInstance = new MetadataCosmos$MultiRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(MetadataCosmos$MultiRequest.class, defaultInstance);
    }

    private MetadataCosmos$MultiRequest() {
    }

    public static void addAllRequests(MetadataCosmos$MultiRequest message, Iterable values) {
        message.ensureRequestsIsMutable();
        AbstractMessageLite.addAll(values, message.requests_);
    }

    private void ensureRequestsIsMutable() {
        ProtobufArrayList<String> list = this.requests_;
        if (!list.isModifiable()) {
            this.requests_ = list.mutableCopyWithCapacity(list.size() + 10);
        }
    }

    public static MultiRequestBuilder newBuilder() {
        return (MultiRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static MetadataCosmos$MultiRequest getDefaultInstance() {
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
                        new Object[] {"requests_"});
            case NEW_MUTABLE_INSTANCE:
                return new MetadataCosmos$MultiRequest();
            case NEW_BUILDER:
                return new MultiRequestBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (MetadataCosmos$MultiRequest.class) {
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
