package com.spotify.kidsgraduation.v1;

import app.core.AcceptTermsRequestBuilder;
import com.google.protobuf.Parser;
import app.core.PrivacyPolicyType;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.h;

/**
 * The fields of AcceptTermsRequest that its builder sets.
 */
public final class AcceptTermsRequest extends h implements MessageLiteOrBuilder {
    public static final int TERMS_ACCEPTED_FIELD_NUMBER = 1;
    private static final AcceptTermsRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private int termsAccepted_;

    static {
        AcceptTermsRequest defaultInstance = new AcceptTermsRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AcceptTermsRequest.class, defaultInstance);
    }

    private AcceptTermsRequest() {
    }

    public static void clearTermsAccepted(AcceptTermsRequest message) {
        message.termsAccepted_ = 0;
    }

    public static void setTermsAccepted(AcceptTermsRequest message, PrivacyPolicyType value) {
        message.termsAccepted_ = value.getNumber();
    }

    public static AcceptTermsRequestBuilder newBuilder() {
        return (AcceptTermsRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static AcceptTermsRequest getDefaultInstance() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u000c",
                        new Object[] {"termsAccepted_"});
            case NEW_MUTABLE_INSTANCE:
                return new AcceptTermsRequest();
            case NEW_BUILDER:
                return new AcceptTermsRequestBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (AcceptTermsRequest.class) {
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
