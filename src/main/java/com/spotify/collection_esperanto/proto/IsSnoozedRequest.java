package com.spotify.collection_esperanto.proto;

import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import app.core.SnoozedRequestBuilder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.h;

/**
 * The fields of IsSnoozedRequest that its builder sets.
 */
public final class IsSnoozedRequest extends h implements MessageLiteOrBuilder {
    public static final int URI_FIELD_NUMBER = 1;
    private static final IsSnoozedRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private String uri_ = "";

    static {
        IsSnoozedRequest defaultInstance = new IsSnoozedRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(IsSnoozedRequest.class, defaultInstance);
    }

    private IsSnoozedRequest() {
    }

    public static void setUri(IsSnoozedRequest message, String value) {
        message.uri_ = value;
    }

    public static SnoozedRequestBuilder newBuilder() {
        return (SnoozedRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static IsSnoozedRequest getDefaultInstance() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208",
                        new Object[] {"uri_"});
            case NEW_MUTABLE_INSTANCE:
                return new IsSnoozedRequest();
            case NEW_BUILDER:
                return new SnoozedRequestBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (IsSnoozedRequest.class) {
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
