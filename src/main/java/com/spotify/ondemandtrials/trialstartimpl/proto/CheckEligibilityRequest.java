package com.spotify.ondemandtrials.trialstartimpl.proto;

import app.core.CheckEligibilityRequestBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.h;

/**
 * The fields of CheckEligibilityRequest that its builder sets.
 */
public final class CheckEligibilityRequest extends h implements MessageLiteOrBuilder {
    public static final int ELIGIBILITY_FIELD_NUMBER = 1;
    private static final CheckEligibilityRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private boolean eligibility_ = false;

    static {
        CheckEligibilityRequest defaultInstance = new CheckEligibilityRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(CheckEligibilityRequest.class, defaultInstance);
    }

    private CheckEligibilityRequest() {
    }

    public static void setEligibility(CheckEligibilityRequest message) {
        message.eligibility_ = true;
    }

    public static CheckEligibilityRequestBuilder newBuilder() {
        return (CheckEligibilityRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static CheckEligibilityRequest getDefaultInstance() {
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
                        new Object[] {"eligibility_"});
            case NEW_MUTABLE_INSTANCE:
                return new CheckEligibilityRequest();
            case NEW_BUILDER:
                return new CheckEligibilityRequestBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (CheckEligibilityRequest.class) {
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
