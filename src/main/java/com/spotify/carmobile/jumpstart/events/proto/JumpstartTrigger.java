package com.spotify.carmobile.jumpstart.events.proto;

import app.core.JumpstartTriggerBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.h;

/**
 * The fields of JumpstartTrigger that its builder sets.
 */
public final class JumpstartTrigger extends h implements MessageLiteOrBuilder {
    public static final int LABEL_FIELD_NUMBER = 1;
    public static final int TOKEN_FIELD_NUMBER = 2;
    private static final JumpstartTrigger DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private String label_ = "";
    private String token_ = "";

    static {
        JumpstartTrigger defaultInstance = new JumpstartTrigger();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(JumpstartTrigger.class, defaultInstance);
    }

    private JumpstartTrigger() {
    }

    public static void removeLabel(JumpstartTrigger message) {
        message.label_ = "";
    }

    public static void applyLabel(JumpstartTrigger message, String value) {
        message.label_ = value;
    }

    public static void removeToken(JumpstartTrigger message) {
        message.token_ = "";
    }

    public static void applyToken(JumpstartTrigger message, String value) {
        message.token_ = value;
    }

    public static JumpstartTriggerBuilder newBuilder() {
        return (JumpstartTriggerBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static JumpstartTrigger getDefaultInstance() {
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
                        new Object[] {"label_", "token_"});
            case NEW_MUTABLE_INSTANCE:
                return new JumpstartTrigger();
            case NEW_BUILDER:
                return new JumpstartTriggerBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (JumpstartTrigger.class) {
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
