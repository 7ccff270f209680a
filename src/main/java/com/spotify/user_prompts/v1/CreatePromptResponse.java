package com.spotify.user_prompts.v1;

import com.google.protobuf.GeneratedMessageLite;

import core.CreateResponseBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;

public final class CreatePromptResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final CreatePromptResponse DEFAULT_INSTANCE;
    private static volatile Parser PARSER = null;
    public static final int PROMPT_ID_FIELD_NUMBER = 1;
    private String promptId_ = "";

    static {
        CreatePromptResponse createPromptResponse = new CreatePromptResponse();
        DEFAULT_INSTANCE = createPromptResponse;
        GeneratedMessageLite.registerDefaultInstance(CreatePromptResponse.class, createPromptResponse);
    }

    private CreatePromptResponse() {
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final String getPromptId() {
        return this.promptId_;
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
                return new CreatePromptResponse();
            case 4:
                return new CreateResponseBuilder(DEFAULT_INSTANCE, 3);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser current = PARSER;
                if (current == null) {
                    synchronized (CreatePromptResponse.class) {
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
