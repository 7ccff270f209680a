package com.spotify.kidsgraduation.v1;

import com.google.protobuf.Parser;
import app.core.PostponeGraduationRequestBuilder;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.h;

/**
 * The fields of PostponeGraduationRequest that its builder sets.
 */
public final class PostponeGraduationRequest extends h implements MessageLiteOrBuilder {
    public static final int POSTPONE_FIELD_NUMBER = 1;
    private static final PostponeGraduationRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private boolean postpone_ = false;

    static {
        PostponeGraduationRequest defaultInstance = new PostponeGraduationRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PostponeGraduationRequest.class, defaultInstance);
    }

    private PostponeGraduationRequest() {
    }

    public static void applyPostpone(PostponeGraduationRequest message) {
        message.postpone_ = true;
    }

    public static PostponeGraduationRequestBuilder newBuilder() {
        return (PostponeGraduationRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PostponeGraduationRequest getDefaultInstance() {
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
                        new Object[] {"postpone_"});
            case NEW_MUTABLE_INSTANCE:
                return new PostponeGraduationRequest();
            case NEW_BUILDER:
                return new PostponeGraduationRequestBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (PostponeGraduationRequest.class) {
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
