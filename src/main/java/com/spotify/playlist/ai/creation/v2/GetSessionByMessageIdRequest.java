package com.spotify.playlist.ai.creation.v2;

import app.core.GetSessionByMessageIdRequestBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.h;

/**
 * The fields of GetSessionByMessageIdRequest that its builder sets.
 */
public final class GetSessionByMessageIdRequest extends h implements MessageLiteOrBuilder {
    public static final int MESSAGE_ID_FIELD_NUMBER = 1;
    private static final GetSessionByMessageIdRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private String messageId_ = "";

    static {
        GetSessionByMessageIdRequest defaultInstance = new GetSessionByMessageIdRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GetSessionByMessageIdRequest.class, defaultInstance);
    }

    private GetSessionByMessageIdRequest() {
    }

    public static void setMessageId(GetSessionByMessageIdRequest message, String value) {
        message.messageId_ = value;
    }

    public static GetSessionByMessageIdRequestBuilder newBuilder() {
        return (GetSessionByMessageIdRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetSessionByMessageIdRequest getDefaultInstance() {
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
                        new Object[] {"messageId_"});
            case NEW_MUTABLE_INSTANCE:
                return new GetSessionByMessageIdRequest();
            case NEW_BUILDER:
                return new GetSessionByMessageIdRequestBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (GetSessionByMessageIdRequest.class) {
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
