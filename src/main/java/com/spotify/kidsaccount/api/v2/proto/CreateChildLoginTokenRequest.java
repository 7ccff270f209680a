package com.spotify.kidsaccount.api.v2.proto;

import app.core.ChildLoginTokenRequestBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.h;

/**
 * The fields of CreateChildLoginTokenRequest that its builder sets.
 */
public final class CreateChildLoginTokenRequest extends h implements MessageLiteOrBuilder {
    public static final int LOGIN_TOKEN_FIELD_NUMBER = 1;
    private static final CreateChildLoginTokenRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private String loginToken_ = "";

    static {
        CreateChildLoginTokenRequest defaultInstance = new CreateChildLoginTokenRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(CreateChildLoginTokenRequest.class, defaultInstance);
    }

    private CreateChildLoginTokenRequest() {
    }

    public static void setLoginToken(CreateChildLoginTokenRequest message, String value) {
        message.loginToken_ = value;
    }

    public static ChildLoginTokenRequestBuilder newBuilder() {
        return (ChildLoginTokenRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static CreateChildLoginTokenRequest getDefaultInstance() {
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
                        new Object[] {"loginToken_"});
            case NEW_MUTABLE_INSTANCE:
                return new CreateChildLoginTokenRequest();
            case NEW_BUILDER:
                return new ChildLoginTokenRequestBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (CreateChildLoginTokenRequest.class) {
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
