package com.spotify.learning.model.proto;

import app.core.CheckoutCourseRequestBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.h;

/**
 * The fields of CheckoutCourseRequest that its builder sets.
 */
public final class CheckoutCourseRequest extends h implements MessageLiteOrBuilder {
    public static final int COURSE_ID_FIELD_NUMBER = 1;
    private static final CheckoutCourseRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private String courseId_ = "";

    static {
        CheckoutCourseRequest defaultInstance = new CheckoutCourseRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(CheckoutCourseRequest.class, defaultInstance);
    }

    private CheckoutCourseRequest() {
    }

    public static void setCourseId(CheckoutCourseRequest message, String value) {
        message.courseId_ = value;
    }

    public static CheckoutCourseRequestBuilder newBuilder() {
        return (CheckoutCourseRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static CheckoutCourseRequest getDefaultInstance() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208",
                        new Object[] {"courseId_"});
            case NEW_MUTABLE_INSTANCE:
                return new CheckoutCourseRequest();
            case NEW_BUILDER:
                return new CheckoutCourseRequestBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (CheckoutCourseRequest.class) {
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
