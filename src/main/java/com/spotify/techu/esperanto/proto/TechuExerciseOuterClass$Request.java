package com.spotify.techu.esperanto.proto;

import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import app.core.TechuExerciseRequestBuilder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.h;

/**
 * The fields of TechuExerciseOuterClass$Request that its builder sets.
 */
public final class TechuExerciseOuterClass$Request extends h implements MessageLiteOrBuilder {
    public static final int PRIMARY_TEXT_FIELD_NUMBER = 1;
    public static final int SECONDARY_TEXT_FIELD_NUMBER = 2;
    private static final TechuExerciseOuterClass$Request DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private String primaryText_ = "";
    private String secondaryText_ = "";

    static {
        TechuExerciseOuterClass$Request defaultInstance = new TechuExerciseOuterClass$Request();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(TechuExerciseOuterClass$Request.class, defaultInstance);
    }

    private TechuExerciseOuterClass$Request() {
    }

    public static void setPrimaryText(TechuExerciseOuterClass$Request message, String value) {
        message.primaryText_ = value;
    }

    public static void setSecondaryText(TechuExerciseOuterClass$Request message, String value) {
        message.secondaryText_ = value;
    }

    public static TechuExerciseRequestBuilder newBuilder() {
        return (TechuExerciseRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static TechuExerciseOuterClass$Request getDefaultInstance() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208",
                        new Object[] {"primaryText_", "secondaryText_"});
            case NEW_MUTABLE_INSTANCE:
                return new TechuExerciseOuterClass$Request();
            case NEW_BUILDER:
                return new TechuExerciseRequestBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (TechuExerciseOuterClass$Request.class) {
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
