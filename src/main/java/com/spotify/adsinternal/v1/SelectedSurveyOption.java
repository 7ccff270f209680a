package com.spotify.adsinternal.v1;

import app.GeneratedMessageBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.h;

/**
 * One selected option of a survey question: its id and its position in the question's option list.
 */
public final class SelectedSurveyOption extends h implements MessageLiteOrBuilder {
    public static final int ID_FIELD_NUMBER = 1;
    public static final int INDEX_FIELD_NUMBER = 2;
    private static final SelectedSurveyOption DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private String id_ = "";
    private int index_;

    static {
        SelectedSurveyOption defaultInstance = new SelectedSurveyOption();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SelectedSurveyOption.class, defaultInstance);
    }

    private SelectedSurveyOption() {
    }

    public static void setId(SelectedSurveyOption message, String value) {
        value.getClass();
        message.id_ = value;
    }

    public static void setIndex(SelectedSurveyOption message, int value) {
        message.index_ = value;
    }

    public static SelectedSurveyOption getDefaultInstance() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0004",
                        new Object[] {"id_", "index_"});
            case NEW_MUTABLE_INSTANCE:
                return new SelectedSurveyOption();
            case NEW_BUILDER:
                return new GeneratedMessageBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SelectedSurveyOption.class) {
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
