package com.spotify.player.esperanto.proto;

import app.core.LoggingParamsBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.h;

/**
 * What a player command logs: where it came from and when it was started.
 */
public final class EsLoggingParams$LoggingParams extends h implements MessageLiteOrBuilder {
    public static final int COMMAND_INITIATED_TIME_FIELD_NUMBER = 1;
    public static final int PAGE_INSTANCE_ID_FIELD_NUMBER = 2;
    public static final int INTERACTION_ID_FIELD_NUMBER = 3;
    public static final int FEATURE_IDENTIFIER_FIELD_NUMBER = 4;
    public static final int LOGGING_ID_FIELD_NUMBER = 5;
    private static final EsLoggingParams$LoggingParams DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private EsOptional$OptionalInt64 commandInitiatedTime_;
    private String pageInstanceId_ = "";
    private String interactionId_ = "";
    private String featureIdentifier_ = "";
    private String loggingId_ = "";

    static {
        EsLoggingParams$LoggingParams defaultInstance = new EsLoggingParams$LoggingParams();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(EsLoggingParams$LoggingParams.class, defaultInstance);
    }

    private EsLoggingParams$LoggingParams() {
    }

    public static void setCommandInitiatedTime(EsLoggingParams$LoggingParams message, EsOptional$OptionalInt64 value) {
        message.commandInitiatedTime_ = value;
    }

    public static void setPageInstanceId(EsLoggingParams$LoggingParams message, String value) {
        message.pageInstanceId_ = value;
    }

    public static void setInteractionId(EsLoggingParams$LoggingParams message, String value) {
        message.interactionId_ = value;
    }

    public static void setFeatureIdentifier(EsLoggingParams$LoggingParams message, String value) {
        message.featureIdentifier_ = value;
    }

    public static void setLoggingId(EsLoggingParams$LoggingParams message, String value) {
        message.loggingId_ = value;
    }

    public static LoggingParamsBuilder newBuilder() {
        return (LoggingParamsBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static EsLoggingParams$LoggingParams getDefaultInstance() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0009\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208",
                        new Object[] {"commandInitiatedTime_", "pageInstanceId_", "interactionId_", "featureIdentifier_", "loggingId_"});
            case NEW_MUTABLE_INSTANCE:
                return new EsLoggingParams$LoggingParams();
            case NEW_BUILDER:
                return new LoggingParamsBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (EsLoggingParams$LoggingParams.class) {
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
