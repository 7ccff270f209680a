package com.spotify.user_prompts.v1;

import com.google.protobuf.GeneratedMessageLite;

import app.core.CreateRequestBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;

public final class CreatePromptRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final CreatePromptRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER = null;
    public static final int PROMPT_TEXT_FIELD_NUMBER = 1;
    public static final int SEED_ITEM_URI_FIELD_NUMBER = 2;
    private String promptText_ = "";
    private String seedItemUri_ = "";

    static {
        CreatePromptRequest createPromptRequest = new CreatePromptRequest();
        DEFAULT_INSTANCE = createPromptRequest;
        GeneratedMessageLite.registerDefaultInstance(CreatePromptRequest.class, createPromptRequest);
    }

    private CreatePromptRequest() {
    }

    public static void setPromptText(CreatePromptRequest request, String promptText) {
        promptText.getClass();
        request.promptText_ = promptText;
    }

    public static CreateRequestBuilder newBuilder() {
        return (CreateRequestBuilder) DEFAULT_INSTANCE.createBuilder();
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
                Object[] objects = {"promptText_", "seedItemUri_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208", objects);
            case 3:
                return new CreatePromptRequest();
            case 4:
                return new CreateRequestBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser current = PARSER;
                if (current == null) {
                    synchronized (CreatePromptRequest.class) {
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
