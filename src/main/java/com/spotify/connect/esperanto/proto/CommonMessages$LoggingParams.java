package com.spotify.connect.esperanto.proto;

import app.core.LoggingParamsBuilder2;
import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.h;

/**
 * The ids a connect command is logged under.
 */
public final class CommonMessages$LoggingParams extends h implements MessageLiteOrBuilder {
    public static final int COMMAND_ID_FIELD_NUMBER = 1;
    public static final int INTERACTION_ID_FIELD_NUMBER = 2;
    private static final CommonMessages$LoggingParams DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private String commandId_ = "";
    private String interactionId_ = "";

    static {
        CommonMessages$LoggingParams defaultInstance = new CommonMessages$LoggingParams();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(CommonMessages$LoggingParams.class, defaultInstance);
    }

    private CommonMessages$LoggingParams() {
    }

    public static void setCommandId(CommonMessages$LoggingParams message, String value) {
        message.commandId_ = value;
    }

    public static void setInteractionId(CommonMessages$LoggingParams message, String value) {
        message.interactionId_ = value;
    }

    public static LoggingParamsBuilder2 newBuilder() {
        return (LoggingParamsBuilder2) DEFAULT_INSTANCE.createBuilder();
    }

    public static CommonMessages$LoggingParams getDefaultInstance() {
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
                        new Object[] {"commandId_", "interactionId_"});
            case NEW_MUTABLE_INSTANCE:
                return new CommonMessages$LoggingParams();
            case NEW_BUILDER:
                return new LoggingParamsBuilder2(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (CommonMessages$LoggingParams.class) {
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
