package com.spotify.adsinternal.v1;

import app.GeneratedMessageBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.h;
import java.util.List;

/**
 * A filled-in ad survey: one answer per question, in question order.
 */
public final class Survey extends h implements MessageLiteOrBuilder {
    public static final int ANSWERS_FIELD_NUMBER = 1;
    private static final Survey DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private Internal.ProtobufList answers_ = GeneratedMessageLite.emptyProtobufList();

    static {
        Survey defaultInstance = new Survey();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Survey.class, defaultInstance);
    }

    private Survey() {
    }

    public static void addAnswers(Survey message, SurveyQuestionAnswer value) {
        value.getClass();
        message.ensureAnswersIsMutable();
        message.answers_.add(value);
    }

    private void ensureAnswersIsMutable() {
        Internal.ProtobufList list = this.answers_;
        if (!list.isModifiable()) {
            this.answers_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    public static Survey getDefaultInstance() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b",
                        new Object[] {"answers_", SurveyQuestionAnswer.class});
            case NEW_MUTABLE_INSTANCE:
                return new Survey();
            case NEW_BUILDER:
                return new GeneratedMessageBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Survey.class) {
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
