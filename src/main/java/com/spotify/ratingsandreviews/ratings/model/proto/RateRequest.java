package com.spotify.ratingsandreviews.ratings.model.proto;

import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import app.core.RateRequestBuilder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.h;

/**
 * The fields of RateRequest that its builder sets.
 */
public final class RateRequest extends h implements MessageLiteOrBuilder {
    public static final int RATING_FIELD_NUMBER = 1;
    private static final RateRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private int rating_ = 0;

    static {
        RateRequest defaultInstance = new RateRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(RateRequest.class, defaultInstance);
    }

    private RateRequest() {
    }

    public static void setRating(RateRequest message, int value) {
        message.rating_ = value;
    }

    public static RateRequestBuilder newBuilder() {
        return (RateRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static RateRequest getDefaultInstance() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004",
                        new Object[] {"rating_"});
            case NEW_MUTABLE_INSTANCE:
                return new RateRequest();
            case NEW_BUILDER:
                return new RateRequestBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (RateRequest.class) {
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
