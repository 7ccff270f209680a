package com.spotify.address.endpoint.model.v1.proto;

import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import app.core.ProtobufArrayList;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.h;

/**
 * The answer to a submitted address form: a success with the saved address, a suggestion of a
 * corrected address, or an error. It holds one of the three.
 */
public final class SubmitFormResponse extends h implements MessageLiteOrBuilder {
    public static final int SUCCESS_FIELD_NUMBER = 1;
    public static final int SUGGESTION_FIELD_NUMBER = 2;
    public static final int ERROR_FIELD_NUMBER = 3;
    private static final SubmitFormResponse DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private Object response_;
    private int responseCase_ = 0;

    static {
        SubmitFormResponse defaultInstance = new SubmitFormResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SubmitFormResponse.class, defaultInstance);
    }

    private SubmitFormResponse() {
    }

    public static void setSuccess(SubmitFormResponse message, SubmitSuccess value) {
        value.getClass();
        message.response_ = value;
        message.responseCase_ = SUCCESS_FIELD_NUMBER;
    }

    public static void setSuggestion(SubmitFormResponse message, Suggestion value) {
        value.getClass();
        message.response_ = value;
        message.responseCase_ = SUGGESTION_FIELD_NUMBER;
    }

    public static void setError(SubmitFormResponse message, SubmitError value) {
        value.getClass();
        message.response_ = value;
        message.responseCase_ = ERROR_FIELD_NUMBER;
    }

    public static SubmitFormResponseBuilder newBuilder() {
        return (SubmitFormResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SubmitFormResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0001\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001<\u0000\u0002<\u0000\u0003<\u0000",
                        new Object[] {"response_", "responseCase_", SubmitSuccess.class, Suggestion.class, SubmitError.class});
            case NEW_MUTABLE_INSTANCE:
                return new SubmitFormResponse();
            case NEW_BUILDER:
                return new SubmitFormResponseBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SubmitFormResponse.class) {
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

    /**
     * A saved form: the address as it was stored.
     */
    public static final class SubmitSuccess extends h implements MessageLiteOrBuilder {
        public static final int SAVED_ADDRESS_FIELD_NUMBER = 1;
        private static final SubmitSuccess DEFAULT_INSTANCE;
        private static volatile Parser PARSER;
        private SavedAddress savedAddress_;

        static {
            SubmitSuccess defaultInstance = new SubmitSuccess();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(SubmitSuccess.class, defaultInstance);
        }

        private SubmitSuccess() {
        }

        public static void setSavedAddress(SubmitSuccess message, SavedAddress value) {
            value.getClass();
            message.savedAddress_ = value;
        }

        public static void clearSavedAddress(SubmitSuccess message) {
            message.savedAddress_ = null;
        }

        public static SubmitSuccessBuilder newBuilder() {
            return (SubmitSuccessBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static SubmitSuccess getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t",
                            new Object[] {"savedAddress_"});
                case NEW_MUTABLE_INSTANCE:
                    return new SubmitSuccess();
                case NEW_BUILDER:
                    return new SubmitSuccessBuilder(DEFAULT_INSTANCE);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (SubmitSuccess.class) {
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

    /**
     * A corrected address offered in place of the submitted one: its lines, the submitted
     * lines as the alternative, the field values to fill in, and the texts that present them.
     */
    public static final class Suggestion extends h implements MessageLiteOrBuilder {
        public static final int SUGGESTIONS_FIELD_NUMBER = 1;
        public static final int ALTERNATIVES_FIELD_NUMBER = 2;
        public static final int TITLE_FIELD_NUMBER = 3;
        public static final int SUBTITLE_FIELD_NUMBER = 4;
        public static final int ICON_FIELD_NUMBER = 5;
        public static final int ACTION_FIELD_NUMBER = 6;
        public static final int SUGGESTION_LIST_FIELD_NUMBER = 7;
        private static final Suggestion DEFAULT_INSTANCE;
        private static volatile Parser PARSER;
        private ProtobufArrayList<String> suggestions_ = ProtobufArrayList.emptyList();
        private ProtobufArrayList<String> alternatives_ = ProtobufArrayList.emptyList();
        private String title_ = "";
        private String subtitle_ = "";
        private String icon_ = "";
        private String action_ = "";
        private ProtobufArrayList<FieldValue> suggestionList_ = ProtobufArrayList.emptyList();

        static {
            Suggestion defaultInstance = new Suggestion();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(Suggestion.class, defaultInstance);
        }

        private Suggestion() {
        }

        private static <E> ProtobufArrayList<E> mutable(ProtobufArrayList<E> list) {
            return list.isModifiable() ? list : list.mutableCopyWithCapacity(list.size() + 10);
        }

        public static void addAllSuggestions(Suggestion message, Iterable values) {
            message.suggestions_ = mutable(message.suggestions_);
            AbstractMessageLite.addAll(values, message.suggestions_);
        }

        public static void clearSuggestions(Suggestion message) {
            message.suggestions_ = ProtobufArrayList.emptyList();
        }

        public static void addAllAlternatives(Suggestion message, Iterable values) {
            message.alternatives_ = mutable(message.alternatives_);
            AbstractMessageLite.addAll(values, message.alternatives_);
        }

        public static void clearAlternatives(Suggestion message) {
            message.alternatives_ = ProtobufArrayList.emptyList();
        }

        // The field values replace those held before.
        public static void setSuggestionList(Suggestion message, Iterable values) {
            message.suggestionList_ = mutable(ProtobufArrayList.<FieldValue>emptyList());
            AbstractMessageLite.addAll(values, message.suggestionList_);
        }

        public static void clearTitle(Suggestion message) {
            message.title_ = "";
        }

        public static void clearSubtitle(Suggestion message) {
            message.subtitle_ = "";
        }

        public static void clearIcon(Suggestion message) {
            message.icon_ = "";
        }

        public static void clearAction(Suggestion message) {
            message.action_ = "";
        }

        public static SuggestionBuilder newBuilder() {
            return (SuggestionBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Suggestion getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0003\u0000"
                                    + "\u0001\u021a\u0002\u021a\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u001b",
                            new Object[] {"suggestions_", "alternatives_", "title_", "subtitle_", "icon_", "action_",
                                    "suggestionList_", FieldValue.class});
                case NEW_MUTABLE_INSTANCE:
                    return new Suggestion();
                case NEW_BUILDER:
                    return new SuggestionBuilder(DEFAULT_INSTANCE);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (Suggestion.class) {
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

    /**
     * A rejected form: the error text.
     */
    public static final class SubmitError extends h implements MessageLiteOrBuilder {
        public static final int ERROR_FIELD_NUMBER = 1;
        private static final SubmitError DEFAULT_INSTANCE;
        private static volatile Parser PARSER;
        private String error_ = "";

        static {
            SubmitError defaultInstance = new SubmitError();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(SubmitError.class, defaultInstance);
        }

        private SubmitError() {
        }

        public static void clearError(SubmitError message) {
            message.error_ = "";
        }

        public static SubmitErrorBuilder newBuilder() {
            return (SubmitErrorBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static SubmitError getDefaultInstance() {
            return DEFAULT_INSTANCE;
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
                            new Object[] {"error_"});
                case NEW_MUTABLE_INSTANCE:
                    return new SubmitError();
                case NEW_BUILDER:
                    return new SubmitErrorBuilder(DEFAULT_INSTANCE);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (SubmitError.class) {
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
}
