package com.spotify.libs.connect.events.proto;

import app.core.LogoutNonAuthBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.h;

/**
 * The fields of LogoutNonAuth that its builder sets.
 */
public final class LogoutNonAuth extends h implements MessageLiteOrBuilder {
    public static final int SECOND_STRING_FIELD_NUMBER = 1;
    public static final int THIRD_FIELD_FIELD_NUMBER = 2;
    public static final int FIRST_FIELD_FIELD_NUMBER = 3;
    public static final int SECOND_FIELD_FIELD_NUMBER = 4;
    public static final int FIRST_STRING_FIELD_NUMBER = 5;
    private static final LogoutNonAuth DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private String secondString_ = "";
    private String thirdField_ = "";
    private String firstField_ = "";
    private String secondField_ = "";
    private String firstString_ = "";

    static {
        LogoutNonAuth defaultInstance = new LogoutNonAuth();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(LogoutNonAuth.class, defaultInstance);
    }

    private LogoutNonAuth() {
    }

    public static void setSecondString(LogoutNonAuth message, String value) {
        message.secondString_ = value;
    }

    public static void clearThirdField(LogoutNonAuth message) {
        message.thirdField_ = "";
    }

    public static void clearFirstField(LogoutNonAuth message) {
        message.firstField_ = "";
    }

    public static void clearSecondField(LogoutNonAuth message) {
        message.secondField_ = "";
    }

    public static void setFirstString(LogoutNonAuth message, String value) {
        message.firstString_ = value;
    }

    public static LogoutNonAuthBuilder newBuilder() {
        return (LogoutNonAuthBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static LogoutNonAuth getDefaultInstance() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208",
                        new Object[] {"secondString_", "thirdField_", "firstField_", "secondField_", "firstString_"});
            case NEW_MUTABLE_INSTANCE:
                return new LogoutNonAuth();
            case NEW_BUILDER:
                return new LogoutNonAuthBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (LogoutNonAuth.class) {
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
