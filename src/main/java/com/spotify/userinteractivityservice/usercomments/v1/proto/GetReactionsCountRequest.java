package com.spotify.userinteractivityservice.usercomments.v1.proto;

import app.core.DefaultInstanceParser;
import app.core.GetReactionsCountRequestBuilder;
import app.core.MessageParser;
import app.core.ProtoBuilder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.h;

/**
 * Asks for the reaction counts of an entity.
 */
public final class GetReactionsCountRequest extends h implements ProtoBuilder {
    public static final int URI_FIELD_NUMBER = 1;
    private static final GetReactionsCountRequest DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    private String uri_ = "";

    static {
        GetReactionsCountRequest defaultInstance = new GetReactionsCountRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GetReactionsCountRequest.class, defaultInstance);
    }

    private GetReactionsCountRequest() {
    }

    public static void setUri(GetReactionsCountRequest message, String value) {
        message.uri_ = value;
    }

    public static GetReactionsCountRequestBuilder newBuilder() {
        return (GetReactionsCountRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetReactionsCountRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208",
                        new Object[] {"uri_"});
            case NEW_MUTABLE_INSTANCE:
                return new GetReactionsCountRequest();
            case NEW_BUILDER:
                return new GetReactionsCountRequestBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (GetReactionsCountRequest.class) {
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
