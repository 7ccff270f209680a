package com.spotify.playlist.ai.creation.v2;

import app.core.GetMessageRequestBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.h;

/**
 * The fields of GetMessageRequest that its builder sets.
 */
public final class GetMessageRequest extends h implements MessageLiteOrBuilder {
    public static final int PROMPT_FIELD_NUMBER = 1;
    public static final int SESSION_ID_FIELD_NUMBER = 2;
    private static final GetMessageRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private String prompt_ = "";
    private String sessionId_ = "";

    static {
        GetMessageRequest defaultInstance = new GetMessageRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GetMessageRequest.class, defaultInstance);
    }

    private GetMessageRequest() {
    }

    public static void writePrompt(GetMessageRequest message, String value) {
        message.prompt_ = value;
    }

    public static void writeSessionId(GetMessageRequest message, String value) {
        message.sessionId_ = value;
    }

    public static GetMessageRequestBuilder newBuilder() {
        return (GetMessageRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetMessageRequest getDefaultInstance() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208",
                        new Object[] {"prompt_", "sessionId_"});
            case NEW_MUTABLE_INSTANCE:
                return new GetMessageRequest();
            case NEW_BUILDER:
                return new GetMessageRequestBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (GetMessageRequest.class) {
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
