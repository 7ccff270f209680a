package com.spotify.kidsgraduation.v1;

import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import app.core.RespondToGraduationRequestBuilder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.h;

/**
 * The fields of RespondToGraduationRequest that its builder sets.
 */
public final class RespondToGraduationRequest extends h implements MessageLiteOrBuilder {
    public static final int FLAG_FIELD_NUMBER = 1;
    public static final int ID_FIELD_NUMBER = 2;
    private static final RespondToGraduationRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private boolean flag_ = false;
    private String id_ = "";

    static {
        RespondToGraduationRequest defaultInstance = new RespondToGraduationRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(RespondToGraduationRequest.class, defaultInstance);
    }

    private RespondToGraduationRequest() {
    }

    public static void setFlag(RespondToGraduationRequest message, boolean value) {
        message.flag_ = value;
    }

    public static void setId(RespondToGraduationRequest message, String value) {
        message.id_ = value;
    }

    public static RespondToGraduationRequestBuilder newBuilder() {
        return (RespondToGraduationRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static RespondToGraduationRequest getDefaultInstance() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0007\u0002\u0208",
                        new Object[] {"flag_", "id_"});
            case NEW_MUTABLE_INSTANCE:
                return new RespondToGraduationRequest();
            case NEW_BUILDER:
                return new RespondToGraduationRequestBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (RespondToGraduationRequest.class) {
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
