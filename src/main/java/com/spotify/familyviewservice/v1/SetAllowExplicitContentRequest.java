package com.spotify.familyviewservice.v1;

import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import app.core.SetAllowExplicitContentRequestBuilder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.h;

/**
 * The fields of SetAllowExplicitContentRequest that its builder sets.
 */
public final class SetAllowExplicitContentRequest extends h implements MessageLiteOrBuilder {
    public static final int ALLOW_EXPLICIT_CONTENT_FIELD_NUMBER = 1;
    public static final int CONTENT_ID_FIELD_NUMBER = 2;
    private static final SetAllowExplicitContentRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private boolean allowExplicitContent_ = false;
    private String contentId_ = "";

    static {
        SetAllowExplicitContentRequest defaultInstance = new SetAllowExplicitContentRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SetAllowExplicitContentRequest.class, defaultInstance);
    }

    private SetAllowExplicitContentRequest() {
    }

    public static void setAllowExplicitContent(SetAllowExplicitContentRequest message, boolean value) {
        message.allowExplicitContent_ = value;
    }

    public static void setContentId(SetAllowExplicitContentRequest message, String value) {
        message.contentId_ = value;
    }

    public static SetAllowExplicitContentRequestBuilder newBuilder() {
        return (SetAllowExplicitContentRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SetAllowExplicitContentRequest getDefaultInstance() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0007\u0002\u0208",
                        new Object[] {"allowExplicitContent_", "contentId_"});
            case NEW_MUTABLE_INSTANCE:
                return new SetAllowExplicitContentRequest();
            case NEW_BUILDER:
                return new SetAllowExplicitContentRequestBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SetAllowExplicitContentRequest.class) {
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
