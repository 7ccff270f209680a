package com.spotify.gpb.trackingimpl.events.proto;

import app.core.BillingChoiceSelectedBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.h;

/**
 * The fields of CPBillingChoiceSelected that its builder sets.
 */
public final class CPBillingChoiceSelected extends h implements MessageLiteOrBuilder {
    public static final int CHOICE_TAG_FIELD_NUMBER = 1;
    public static final int SELECTED_CHOICE_FIELD_NUMBER = 2;
    private static final CPBillingChoiceSelected DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private String choiceTag_ = "";
    private String selectedChoice_ = "";

    static {
        CPBillingChoiceSelected defaultInstance = new CPBillingChoiceSelected();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(CPBillingChoiceSelected.class, defaultInstance);
    }

    private CPBillingChoiceSelected() {
    }

    public static void setChoiceTag(CPBillingChoiceSelected message, String value) {
        message.choiceTag_ = value;
    }

    public static void setSelectedChoice(CPBillingChoiceSelected message, String value) {
        message.selectedChoice_ = value;
    }

    public static BillingChoiceSelectedBuilder newBuilder() {
        return (BillingChoiceSelectedBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static CPBillingChoiceSelected getDefaultInstance() {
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
                        new Object[] {"choiceTag_", "selectedChoice_"});
            case NEW_MUTABLE_INSTANCE:
                return new CPBillingChoiceSelected();
            case NEW_BUILDER:
                return new BillingChoiceSelectedBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (CPBillingChoiceSelected.class) {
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
