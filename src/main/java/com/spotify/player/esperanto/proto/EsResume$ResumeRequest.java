package com.spotify.player.esperanto.proto;

import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import app.core.ResumeRequestBuilder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.h;

/**
 * The fields of EsResume$ResumeRequest that its builder sets.
 */
public final class EsResume$ResumeRequest extends h implements MessageLiteOrBuilder {
    public static final int COMMAND_OPTIONS_FIELD_NUMBER = 1;
    public static final int LOGGING_PARAMS_FIELD_NUMBER = 2;
    public static final int ORIGIN_FIELD_NUMBER = 3;
    private static final EsResume$ResumeRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private EsCommandOptions$CommandOptions commandOptions_;
    private EsLoggingParams$LoggingParams loggingParams_;
    private EsPauseresumeOrigin$PauseResumeOrigin origin_;

    static {
        EsResume$ResumeRequest defaultInstance = new EsResume$ResumeRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(EsResume$ResumeRequest.class, defaultInstance);
    }

    private EsResume$ResumeRequest() {
    }

    public static void applyCommandOptions(EsResume$ResumeRequest message, EsCommandOptions$CommandOptions value) {
        message.commandOptions_ = value;
    }

    public static void applyLoggingParams(EsResume$ResumeRequest message, EsLoggingParams$LoggingParams value) {
        message.loggingParams_ = value;
    }

    public static void applyOrigin(EsResume$ResumeRequest message, EsPauseresumeOrigin$PauseResumeOrigin value) {
        message.origin_ = value;
    }

    public static ResumeRequestBuilder newBuilder() {
        return (ResumeRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static EsResume$ResumeRequest getDefaultInstance() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0009\u0002\u0009\u0003\u0009",
                        new Object[] {"commandOptions_", "loggingParams_", "origin_"});
            case NEW_MUTABLE_INSTANCE:
                return new EsResume$ResumeRequest();
            case NEW_BUILDER:
                return new ResumeRequestBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (EsResume$ResumeRequest.class) {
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
