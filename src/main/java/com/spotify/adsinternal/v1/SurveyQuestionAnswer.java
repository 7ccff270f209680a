package com.spotify.adsinternal.v1;

import app.GeneratedMessageBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.h;
import java.util.List;

/**
 * The answer to one survey question: the question's id and the options selected for it.
 */
public final class SurveyQuestionAnswer extends h implements MessageLiteOrBuilder {
    public static final int QUESTION_ID_FIELD_NUMBER = 1;
    public static final int SELECTED_OPTIONS_FIELD_NUMBER = 2;
    private static final SurveyQuestionAnswer DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private String questionId_ = "";
    private Internal.ProtobufList selectedOptions_ = GeneratedMessageLite.emptyProtobufList();

    static {
        SurveyQuestionAnswer defaultInstance = new SurveyQuestionAnswer();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SurveyQuestionAnswer.class, defaultInstance);
    }

    private SurveyQuestionAnswer() {
    }

    public static void setQuestionId(SurveyQuestionAnswer message, String value) {
        value.getClass();
        message.questionId_ = value;
    }

    public static void addAllSelectedOptions(SurveyQuestionAnswer message, Iterable<? extends SelectedSurveyOption> values) {
        message.ensureSelectedOptionsIsMutable();
        GeneratedMessageLite.addAll(values, message.selectedOptions_);
    }

    private void ensureSelectedOptionsIsMutable() {
        Internal.ProtobufList list = this.selectedOptions_;
        if (!list.isModifiable()) {
            this.selectedOptions_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    public static SurveyQuestionAnswer getDefaultInstance() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0208\u0002\u001b",
                        new Object[] {"questionId_", "selectedOptions_", SelectedSurveyOption.class});
            case NEW_MUTABLE_INSTANCE:
                return new SurveyQuestionAnswer();
            case NEW_BUILDER:
                return new GeneratedMessageBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SurveyQuestionAnswer.class) {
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
