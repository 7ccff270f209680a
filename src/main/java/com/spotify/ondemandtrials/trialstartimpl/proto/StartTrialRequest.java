package com.spotify.ondemandtrials.trialstartimpl.proto;

import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import app.core.StartTrialRequestBuilder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.h;

/**
 * The fields of StartTrialRequest that its builder sets.
 */
public final class StartTrialRequest extends h implements MessageLiteOrBuilder {
    public static final int START_IMMEDIATELY_FIELD_NUMBER = 1;
    private static final StartTrialRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private boolean startImmediately_ = false;

    static {
        StartTrialRequest defaultInstance = new StartTrialRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(StartTrialRequest.class, defaultInstance);
    }

    private StartTrialRequest() {
    }

    public static void setStartImmediately(StartTrialRequest message, boolean value) {
        message.startImmediately_ = value;
    }

    public static StartTrialRequestBuilder newBuilder() {
        return (StartTrialRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static StartTrialRequest getDefaultInstance() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0007",
                        new Object[] {"startImmediately_"});
            case NEW_MUTABLE_INSTANCE:
                return new StartTrialRequest();
            case NEW_BUILDER:
                return new StartTrialRequestBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (StartTrialRequest.class) {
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
