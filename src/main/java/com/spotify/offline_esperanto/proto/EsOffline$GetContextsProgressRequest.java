package com.spotify.offline_esperanto.proto;

import app.core.GetContextsProgressRequestBuilder;
import app.core.IndexedListView;
import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import app.core.ProtobufArrayList;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.h;

/**
 * The fields of EsOffline$GetContextsProgressRequest that its builder sets.
 */
public final class EsOffline$GetContextsProgressRequest extends h implements MessageLiteOrBuilder {
    public static final int ALL_FIELD_NUMBER = 1;
    private static final EsOffline$GetContextsProgressRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private ProtobufArrayList<String> all_ = ProtobufArrayList.emptyList();

    static {
        EsOffline$GetContextsProgressRequest defaultInstance = new EsOffline$GetContextsProgressRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(EsOffline$GetContextsProgressRequest.class, defaultInstance);
    }

    private EsOffline$GetContextsProgressRequest() {
    }

    public static void A(EsOffline$GetContextsProgressRequest message, Iterable values) {
        message.ensureAllIsMutable();
        AbstractMessageLite.addAll(values, message.all_);
    }

    private void ensureAllIsMutable() {
        ProtobufArrayList<String> list = this.all_;
        if (!list.isModifiable()) {
            this.all_ = list.mutableCopyWithCapacity(list.size() + 10);
        }
    }

    public static GetContextsProgressRequestBuilder newBuilder() {
        return (GetContextsProgressRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static EsOffline$GetContextsProgressRequest getDefaultInstance() {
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
                        new Object[] {"all_"});
            case NEW_MUTABLE_INSTANCE:
                return new EsOffline$GetContextsProgressRequest();
            case NEW_BUILDER:
                return new GetContextsProgressRequestBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (EsOffline$GetContextsProgressRequest.class) {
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
