package com.spotify.checkout.proto.model.v1.proto;

import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import app.core.ProtobufArrayList;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.h;

/**
 * The change-country part of a checkout page. Its builders set only the nested messages: the
 * picker form's countries, and each country as active or inactive.
 */
public final class ChangeCountry extends h implements MessageLiteOrBuilder {
    private static final ChangeCountry DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    static {
        ChangeCountry defaultInstance = new ChangeCountry();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ChangeCountry.class, defaultInstance);
    }

    private ChangeCountry() {
    }

    public static ChangeCountry getDefaultInstance() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new ChangeCountry();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ChangeCountry.class) {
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
     * The country picker: the countries it lists.
     */
    public static final class PickerForm extends h implements MessageLiteOrBuilder {
        public static final int COUNTRIES_FIELD_NUMBER = 1;
        public static final int CTA_FIELD_NUMBER = 2;
        public static final int SEARCH_INPUT_FIELD_NUMBER = 3;
        private static final PickerForm DEFAULT_INSTANCE;
        private static volatile Parser PARSER;
        private ProtobufArrayList<CountryType> countries_ = ProtobufArrayList.emptyList();
        private Cta cta_;
        private SearchInput searchInput_;

        static {
            PickerForm defaultInstance = new PickerForm();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(PickerForm.class, defaultInstance);
        }

        private PickerForm() {
        }

        public static void addAllCountries(PickerForm message, Iterable values) {
            ProtobufArrayList<CountryType> list = message.countries_;
            if (!list.isModifiable()) {
                message.countries_ = list.mutableCopyWithCapacity(list.size() + 10);
            }
            for (Object value : values) {
                message.countries_.add((CountryType) value);
            }
        }

        public static void setCta(PickerForm message, Cta value) {
            message.cta_ = value;
        }

        public static void setSearchInput(PickerForm message, SearchInput value) {
            message.searchInput_ = value;
        }

        public static void clearSearchInput(PickerForm message) {
            message.searchInput_ = null;
        }

        public static PickerFormBuilder newBuilder() {
            return (PickerFormBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static PickerForm getDefaultInstance() {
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
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u001b\u0002\u0009\u0003\u0009",
                            new Object[] {"countries_", CountryType.class, "cta_", "searchInput_"});
                case NEW_MUTABLE_INSTANCE:
                    return new PickerForm();
                case NEW_BUILDER:
                    return new PickerFormBuilder(DEFAULT_INSTANCE);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (PickerForm.class) {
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
         * The picker's call to action: its text, which resetCta sets back to the empty default.
         */
        public static final class Cta extends h implements MessageLiteOrBuilder {
            public static final int TEXT_FIELD_NUMBER = 1;
            private static final Cta DEFAULT_INSTANCE;
            private static volatile Parser PARSER;
            private String text_ = "";

            static {
                Cta defaultInstance = new Cta();
                DEFAULT_INSTANCE = defaultInstance;
                GeneratedMessageLite.registerDefaultInstance(Cta.class, defaultInstance);
            }

            private Cta() {
            }

            public static void resetCta(Cta message) {
                message.text_ = DEFAULT_INSTANCE.text_;
            }

            public static CtaBuilder newBuilder() {
                return (CtaBuilder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Cta getDefaultInstance() {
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
                                new Object[] {"text_"});
                    case NEW_MUTABLE_INSTANCE:
                        return new Cta();
                    case NEW_BUILDER:
                        return new CtaBuilder(DEFAULT_INSTANCE);
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        Parser parser = PARSER;
                        if (parser == null) {
                            synchronized (Cta.class) {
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
         * The picker's search field: its text, which resetSearchInput sets back to the empty default.
         */
        public static final class SearchInput extends h implements MessageLiteOrBuilder {
            public static final int TEXT_FIELD_NUMBER = 1;
            private static final SearchInput DEFAULT_INSTANCE;
            private static volatile Parser PARSER;
            private String text_ = "";

            static {
                SearchInput defaultInstance = new SearchInput();
                DEFAULT_INSTANCE = defaultInstance;
                GeneratedMessageLite.registerDefaultInstance(SearchInput.class, defaultInstance);
            }

            private SearchInput() {
            }

            public static void resetSearchInput(SearchInput message) {
                message.text_ = DEFAULT_INSTANCE.text_;
            }

            public static SearchInputBuilder newBuilder() {
                return (SearchInputBuilder) DEFAULT_INSTANCE.createBuilder();
            }

            public static SearchInput getDefaultInstance() {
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
                                new Object[] {"text_"});
                    case NEW_MUTABLE_INSTANCE:
                        return new SearchInput();
                    case NEW_BUILDER:
                        return new SearchInputBuilder(DEFAULT_INSTANCE);
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        Parser parser = PARSER;
                        if (parser == null) {
                            synchronized (SearchInput.class) {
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
         * One country of the picker: either active (the current one) or inactive.
         */
        public static final class CountryType extends h implements MessageLiteOrBuilder {
            public static final int ACTIVE_FIELD_NUMBER = 1;
            public static final int INACTIVE_FIELD_NUMBER = 2;
            private static final CountryType DEFAULT_INSTANCE;
            private static volatile Parser PARSER;
            private Object type_;
            private int typeCase_ = 0;

            static {
                CountryType defaultInstance = new CountryType();
                DEFAULT_INSTANCE = defaultInstance;
                GeneratedMessageLite.registerDefaultInstance(CountryType.class, defaultInstance);
            }

            private CountryType() {
            }

            public static void setActive(CountryType message, Active value) {
                message.type_ = value;
                message.typeCase_ = ACTIVE_FIELD_NUMBER;
            }

            public static void setInactive(CountryType message, Inactive value) {
                message.type_ = value;
                message.typeCase_ = INACTIVE_FIELD_NUMBER;
            }

            public static CountryTypeBuilder newBuilder() {
                return (CountryTypeBuilder) DEFAULT_INSTANCE.createBuilder();
            }

            public static CountryType getDefaultInstance() {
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
                        return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001<\u0000\u0002<\u0000",
                                new Object[] {"type_", "typeCase_", Active.class, Inactive.class});
                    case NEW_MUTABLE_INSTANCE:
                        return new CountryType();
                    case NEW_BUILDER:
                        return new CountryTypeBuilder(DEFAULT_INSTANCE);
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        Parser parser = PARSER;
                        if (parser == null) {
                            synchronized (CountryType.class) {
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
             * The current country: its name and its localized name.
             */
            public static final class Active extends h implements MessageLiteOrBuilder {
                public static final int COUNTRY_NAME_FIELD_NUMBER = 1;
                public static final int LOCALIZED_NAME_FIELD_NUMBER = 2;
                private static final Active DEFAULT_INSTANCE;
                private static volatile Parser PARSER;
                private String countryName_ = "";
                private String localizedName_ = "";

                static {
                    Active defaultInstance = new Active();
                    DEFAULT_INSTANCE = defaultInstance;
                    GeneratedMessageLite.registerDefaultInstance(Active.class, defaultInstance);
                }

                private Active() {
                }

                public static void setCountryName(Active message, String value) {
                    message.countryName_ = value;
                }

                public static void setLocalizedName(Active message, String value) {
                    message.localizedName_ = value;
                }

                public static ActiveCountryTypeBuilder newBuilder() {
                    return (ActiveCountryTypeBuilder) DEFAULT_INSTANCE.createBuilder();
                }

                public static Active getDefaultInstance() {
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
                            return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208",
                                    new Object[] {"countryName_", "localizedName_"});
                        case NEW_MUTABLE_INSTANCE:
                            return new Active();
                        case NEW_BUILDER:
                            return new ActiveCountryTypeBuilder(DEFAULT_INSTANCE);
                        case GET_DEFAULT_INSTANCE:
                            return DEFAULT_INSTANCE;
                        case GET_PARSER:
                            Parser parser = PARSER;
                            if (parser == null) {
                                synchronized (Active.class) {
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
             * A country the user can switch to: its name, its display name and its code.
             */
            public static final class Inactive extends h implements MessageLiteOrBuilder {
                public static final int COUNTRY_NAME_FIELD_NUMBER = 1;
                public static final int COUNTRY_DISPLAY_NAME_FIELD_NUMBER = 2;
                public static final int COUNTRY_CODE_FIELD_NUMBER = 3;
                private static final Inactive DEFAULT_INSTANCE;
                private static volatile Parser PARSER;
                private String countryName_ = "";
                private String countryDisplayName_ = "";
                private String countryCode_ = "";

                static {
                    Inactive defaultInstance = new Inactive();
                    DEFAULT_INSTANCE = defaultInstance;
                    GeneratedMessageLite.registerDefaultInstance(Inactive.class, defaultInstance);
                }

                private Inactive() {
                }

                public static void setCountryName(Inactive message, String value) {
                    message.countryName_ = value;
                }

                public static void setCountryDisplayName(Inactive message, String value) {
                    message.countryDisplayName_ = value;
                }

                public static void setCountryCode(Inactive message, String value) {
                    message.countryCode_ = value;
                }

                public static InactiveCountryTypeBuilder newBuilder() {
                    return (InactiveCountryTypeBuilder) DEFAULT_INSTANCE.createBuilder();
                }

                public static Inactive getDefaultInstance() {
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
                            return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208",
                                    new Object[] {"countryName_", "countryDisplayName_", "countryCode_"});
                        case NEW_MUTABLE_INSTANCE:
                            return new Inactive();
                        case NEW_BUILDER:
                            return new InactiveCountryTypeBuilder(DEFAULT_INSTANCE);
                        case GET_DEFAULT_INSTANCE:
                            return DEFAULT_INSTANCE;
                        case GET_PARSER:
                            Parser parser = PARSER;
                            if (parser == null) {
                                synchronized (Inactive.class) {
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
    }
}
