package com.spotify.user_prompts.v1;

import com.google.protobuf.GeneratedMessageLite;

import app.core.GetStatusRequestBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GetStatusRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final GetStatusRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER = null;
    public static final int PROMPT_ID_FIELD_NUMBER = 1;
    private String promptId_ = "";

    static {
        GetStatusRequest getStatusRequest = new GetStatusRequest();
        DEFAULT_INSTANCE = getStatusRequest;
        GeneratedMessageLite.registerDefaultInstance(GetStatusRequest.class, getStatusRequest);
    }

    private GetStatusRequest() {
    }

    public static void setPromptId(GetStatusRequest request, String promptId) {
        request.promptId_ = promptId;
    }

    public static GetStatusRequestBuilder newBuilder() {
        return (GetStatusRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    // Generated-message operations, selected by the ordinal of the requested method.
    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        Parser parser;
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = {"promptId_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", objects);
            case 3:
                return new GetStatusRequest();
            case 4:
                return new GetStatusRequestBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser current = PARSER;
                if (current == null) {
                    synchronized (GetStatusRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                    return parser;
                }
                return current;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
