package com.spotify.address.endpoint.model.v1.proto;

import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import app.core.ProtobufArrayList;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.h;
import java.util.List;

/**
 * One field of an address form: its id, label, description and type, its input (a text or a
 * dropdown) and the rules its value is checked by.
 */
public final class FormField extends h implements MessageLiteOrBuilder {
    public static final int ID_FIELD_NUMBER = 1;
    public static final int LABEL_FIELD_NUMBER = 2;
    public static final int DESCRIPTION_FIELD_NUMBER = 3;
    public static final int TYPE_FIELD_NUMBER = 4;
    public static final int TEXT_FIELD_NUMBER = 5;
    public static final int DROPDOWN_FIELD_NUMBER = 6;
    public static final int OPTIONS_FIELD_NUMBER = 7;
    private static final FormField DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private int fieldCase_ = 0;
    private Object field_;
    private String id_ = "";
    private String label_ = "";
    private String description_ = "";
    private int type_ = 0;
    private ProtobufArrayList<ValidationRule> options_ = ProtobufArrayList.emptyList();

    static {
        FormField defaultInstance = new FormField();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(FormField.class, defaultInstance);
    }

    private FormField() {
    }

    /**
     * The case of the field oneof: which of its fields is set.
     */
    public enum FieldCase {
        TEXT(5),
        DROPDOWN(6),
        FIELD_NOT_SET(0);

        private final int value;

        FieldCase(int value) {
            this.value = value;
        }

        public int getNumber() {
            return this.value;
        }

        public static FieldCase forNumber(int value) {
            switch (value) {
                case 5:
                    return TEXT;
                case 6:
                    return DROPDOWN;
                case 0:
                    return FIELD_NOT_SET;
                default:
                    return null;
            }
        }
    }

    public FieldCase getFieldCase() {
        return FieldCase.forNumber(this.fieldCase_);
    }

    public static void setDropdown(FormField message, Dropdown value) {
        value.getClass();
        message.field_ = value;
        message.fieldCase_ = 6;
    }

    public static void setLabel(FormField message, String value) {
        value.getClass();
        message.label_ = value;
    }

    public static void setDescription(FormField message, String value) {
        value.getClass();
        message.description_ = value;
    }

    public static void setText(FormField message, Text value) {
        value.getClass();
        message.field_ = value;
        message.fieldCase_ = 5;
    }

    public static void setOptions(FormField message, Iterable values) {
        message.options_ = ProtobufArrayList.emptyList();
        message.ensureOptionsIsMutable();
        AbstractMessageLite.addAll(values, message.options_);
    }

    private void ensureOptionsIsMutable() {
        ProtobufArrayList<ValidationRule> list = this.options_;
        if (!list.isModifiable()) {
            this.options_ = list.mutableCopyWithCapacity(list.size() + 10);
        }
    }

    public String getId() {
        return this.id_;
    }

    public String getLabel() {
        return this.label_;
    }

    public String getDescription() {
        return this.description_;
    }

    public int getTypeValue() {
        return this.type_;
    }

    public Text getText() {
        return this.fieldCase_ == 5 ? (Text) this.field_ : Text.getDefaultInstance();
    }

    public Dropdown getDropdown() {
        return this.fieldCase_ == 6 ? (Dropdown) this.field_ : Dropdown.getDefaultInstance();
    }

    public List<ValidationRule> getOptionsList() {
        return this.options_;
    }

    public static FormFieldBuilder newBuilder() {
        return (FormFieldBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static FormField getDefaultInstance() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0001\u0000\u0001\u0007\u0007\u0000\u0001\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u000c\u0005\u003c\u0000\u0006\u003c\u0000\u0007\u001b",
                    new Object[] {"field_", "fieldCase_", "id_", "label_", "description_",
                            "type_", Text.class, Dropdown.class, "options_",
                            ValidationRule.class});
            case NEW_MUTABLE_INSTANCE:
                return new FormField();
            case NEW_BUILDER:
                return new FormFieldBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (FormField.class) {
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
     * A text field: the value written in it.
     */
    public static final class Text extends h implements MessageLiteOrBuilder {
        public static final int VALUE_FIELD_NUMBER = 1;
        private static final Text DEFAULT_INSTANCE;
        private static volatile Parser PARSER;
        private String value_ = "";

        static {
            Text defaultInstance = new Text();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(Text.class, defaultInstance);
        }

        private Text() {
        }

        public static void setValue(Text message, String value) {
            value.getClass();
            message.value_ = value;
        }

        public String getValue() {
            return this.value_;
        }

        public static TextBuilder newBuilder() {
            return (TextBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Text getDefaultInstance() {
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
                        new Object[] {"value_"});
                case NEW_MUTABLE_INSTANCE:
                    return new Text();
                case NEW_BUILDER:
                    return new TextBuilder(DEFAULT_INSTANCE);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (Text.class) {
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
     * A dropdown field: its placeholder, its options and the value selected in it.
     */
    public static final class Dropdown extends h implements MessageLiteOrBuilder {
        public static final int PLACEHOLDER_FIELD_NUMBER = 1;
        public static final int OPTIONS_FIELD_NUMBER = 2;
        public static final int SELECTED_VALUE_FIELD_NUMBER = 3;
        private static final Dropdown DEFAULT_INSTANCE;
        private static volatile Parser PARSER;
        private String placeholder_ = "";
        private ProtobufArrayList<Option> options_ = ProtobufArrayList.emptyList();
        private String selectedValue_ = "";

        static {
            Dropdown defaultInstance = new Dropdown();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(Dropdown.class, defaultInstance);
        }

        private Dropdown() {
        }

        public static void setOptionList(Dropdown message, Iterable values) {
            message.options_ = ProtobufArrayList.emptyList();
            message.ensureOptionsIsMutable();
            AbstractMessageLite.addAll(values, message.options_);
        }

        public static void setPlaceholder(Dropdown message, String value) {
            value.getClass();
            message.placeholder_ = value;
        }

        public static void clearValue(Dropdown message) {
            message.selectedValue_ = "";
        }

        private void ensureOptionsIsMutable() {
            ProtobufArrayList<Option> list = this.options_;
            if (!list.isModifiable()) {
                this.options_ = list.mutableCopyWithCapacity(list.size() + 10);
            }
        }

        public String getPlaceholder() {
            return this.placeholder_;
        }

        public List<Option> getOptionsList() {
            return this.options_;
        }

        public String getSelectedValue() {
            return this.selectedValue_;
        }

        public static DropdownBuilder newBuilder() {
            return (DropdownBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Dropdown getDefaultInstance() {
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
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0208\u0002\u001b\u0003\u0208",
                        new Object[] {"placeholder_", "options_", Option.class, "selectedValue_"});
                case NEW_MUTABLE_INSTANCE:
                    return new Dropdown();
                case NEW_BUILDER:
                    return new DropdownBuilder(DEFAULT_INSTANCE);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (Dropdown.class) {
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
         * One choice of a dropdown: the value it submits (set as its id) and the label it shows.
         */
        public static final class Option extends h implements MessageLiteOrBuilder {
            public static final int VALUE_FIELD_NUMBER = 1;
            public static final int LABEL_FIELD_NUMBER = 2;
            private static final Option DEFAULT_INSTANCE;
            private static volatile Parser PARSER;
            private String value_ = "";
            private String label_ = "";

            static {
                Option defaultInstance = new Option();
                DEFAULT_INSTANCE = defaultInstance;
                GeneratedMessageLite.registerDefaultInstance(Option.class, defaultInstance);
            }

            private Option() {
            }

            public static void setId(Option message, String value) {
                value.getClass();
                message.value_ = value;
            }

            public static void setLabel(Option message, String value) {
                value.getClass();
                message.label_ = value;
            }

            public String getValue() {
                return this.value_;
            }

            public String getLabel() {
                return this.label_;
            }

            public static DropdownOptionBuilder newBuilder() {
                return (DropdownOptionBuilder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Option getDefaultInstance() {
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
                            new Object[] {"value_", "label_"});
                    case NEW_MUTABLE_INSTANCE:
                        return new Option();
                    case NEW_BUILDER:
                        return new DropdownOptionBuilder(DEFAULT_INSTANCE);
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        Parser parser = PARSER;
                        if (parser == null) {
                            synchronized (Option.class) {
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

    /**
     * A rule a field's value is checked by, and the message shown when it fails: either mandatory
     * or a pattern.
     */
    public static final class ValidationRule extends h implements MessageLiteOrBuilder {
        public static final int ERROR_MESSAGE_FIELD_NUMBER = 1;
        public static final int MANDATORY_FIELD_NUMBER = 2;
        public static final int REG_EX_FIELD_NUMBER = 3;
        private static final ValidationRule DEFAULT_INSTANCE;
        private static volatile Parser PARSER;
        private int ruleCase_ = 0;
        private Object rule_;
        private String errorMessage_ = "";

        static {
            ValidationRule defaultInstance = new ValidationRule();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(ValidationRule.class, defaultInstance);
        }

        private ValidationRule() {
        }

        public static void setErrorMessage(ValidationRule message, String value) {
            value.getClass();
            message.errorMessage_ = value;
        }

        public static void setMandatory(ValidationRule message, Mandatory value) {
            value.getClass();
            message.rule_ = value;
            message.ruleCase_ = 2;
        }

        public static void setRegEx(ValidationRule message, RegEx value) {
            value.getClass();
            message.rule_ = value;
            message.ruleCase_ = 3;
        }

        public String getErrorMessage() {
            return this.errorMessage_;
        }

        public Mandatory getMandatory() {
            return this.ruleCase_ == 2 ? (Mandatory) this.rule_ : Mandatory.getDefaultInstance();
        }

        public RegEx getRegEx() {
            return this.ruleCase_ == 3 ? (RegEx) this.rule_ : RegEx.getDefaultInstance();
        }

        public static ValidationRuleBuilder newBuilder() {
            return (ValidationRuleBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static ValidationRule getDefaultInstance() {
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
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0001\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u003c\u0000\u0003\u003c\u0000",
                        new Object[] {"rule_", "ruleCase_", "errorMessage_", Mandatory.class,
                                RegEx.class});
                case NEW_MUTABLE_INSTANCE:
                    return new ValidationRule();
                case NEW_BUILDER:
                    return new ValidationRuleBuilder(DEFAULT_INSTANCE);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (ValidationRule.class) {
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
         * A rule that the field must be filled.
         */
        public static final class Mandatory extends h implements MessageLiteOrBuilder {
            private static final Mandatory DEFAULT_INSTANCE;
            private static volatile Parser PARSER;

            static {
                Mandatory defaultInstance = new Mandatory();
                DEFAULT_INSTANCE = defaultInstance;
                GeneratedMessageLite.registerDefaultInstance(Mandatory.class, defaultInstance);
            }

            private Mandatory() {
            }

            public static MandatoryBuilder newBuilder() {
                return (MandatoryBuilder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Mandatory getDefaultInstance() {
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
                        return new Mandatory();
                    case NEW_BUILDER:
                        return new MandatoryBuilder(DEFAULT_INSTANCE);
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        Parser parser = PARSER;
                        if (parser == null) {
                            synchronized (Mandatory.class) {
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
         * A rule that the field's value must match the pattern.
         */
        public static final class RegEx extends h implements MessageLiteOrBuilder {
            public static final int PATTERN_FIELD_NUMBER = 1;
            private static final RegEx DEFAULT_INSTANCE;
            private static volatile Parser PARSER;
            private String pattern_ = "";

            static {
                RegEx defaultInstance = new RegEx();
                DEFAULT_INSTANCE = defaultInstance;
                GeneratedMessageLite.registerDefaultInstance(RegEx.class, defaultInstance);
            }

            private RegEx() {
            }

            public static void clearPattern(RegEx message) {
                message.pattern_ = "";
            }

            public String getPattern() {
                return this.pattern_;
            }

            public static RegExBuilder newBuilder() {
                return (RegExBuilder) DEFAULT_INSTANCE.createBuilder();
            }

            public static RegEx getDefaultInstance() {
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
                            new Object[] {"pattern_"});
                    case NEW_MUTABLE_INSTANCE:
                        return new RegEx();
                    case NEW_BUILDER:
                        return new RegExBuilder(DEFAULT_INSTANCE);
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        Parser parser = PARSER;
                        if (parser == null) {
                            synchronized (RegEx.class) {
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
