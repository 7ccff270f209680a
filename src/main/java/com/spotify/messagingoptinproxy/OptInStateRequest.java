package com.spotify.messagingoptinproxy;

import app.core.IndexedListView;
import com.google.protobuf.Parser;
import app.core.OptInStateRequestBuilder;
import com.google.protobuf.MessageLiteOrBuilder;
import app.core.ProtobufArrayList;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.h;

/**
 * The identifiers of one entity whose opt-in state is asked for.
 */
public final class OptInStateRequest extends h implements MessageLiteOrBuilder {
    public static final int ENTITY_FIELD_NUMBER = 1;
    public static final int IDENTIFIERS_FIELD_NUMBER = 2;
    private static final OptInStateRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private String entity_ = "";
    private ProtobufArrayList<String> identifiers_ = ProtobufArrayList.emptyList();

    static {
        OptInStateRequest defaultInstance = new OptInStateRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(OptInStateRequest.class, defaultInstance);
    }

    private OptInStateRequest() {
    }

    public static void setEntity(OptInStateRequest message, String value) {
        message.entity_ = value;
    }

    public static void addAllIdentifiers(OptInStateRequest message, Iterable values) {
        message.ensureIdentifiersIsMutable();
        AbstractMessageLite.addAll(values, message.identifiers_);
    }

    private void ensureIdentifiersIsMutable() {
        ProtobufArrayList<String> list = this.identifiers_;
        if (!list.isModifiable()) {
            this.identifiers_ = list.mutableCopyWithCapacity(list.size() + 10);
        }
    }

    public static OptInStateRequestBuilder newBuilder() {
        return (OptInStateRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static OptInStateRequest getDefaultInstance() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0208\u0002\u021a",
                        new Object[] {"entity_", "identifiers_"});
            case NEW_MUTABLE_INSTANCE:
                return new OptInStateRequest();
            case NEW_BUILDER:
                return new OptInStateRequestBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (OptInStateRequest.class) {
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
