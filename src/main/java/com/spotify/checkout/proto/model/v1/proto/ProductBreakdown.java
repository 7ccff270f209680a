package com.spotify.checkout.proto.model.v1.proto;

import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import app.core.ProtobufArrayList;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.h;

import java.util.List;

/**
 * The breakdown of a product's price: a title, groups of rows, and the total row's label, value and
 * subtext.
 */
public final class ProductBreakdown extends h implements MessageLiteOrBuilder {
    public static final int TITLE_FIELD_NUMBER = 1;
    public static final int GROUPS_FIELD_NUMBER = 2;
    public static final int TOTAL_LABEL_FIELD_NUMBER = 3;
    public static final int TOTAL_VALUE_FIELD_NUMBER = 4;
    public static final int TOTAL_SUBTEXT_FIELD_NUMBER = 5;
    private static final ProductBreakdown DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private String title_ = "";
    private ProtobufArrayList<BreakdownGroup> groups_ = ProtobufArrayList.emptyList();
    private String totalLabel_ = "";
    private String totalValue_ = "";
    private String totalSubtext_ = "";

    static {
        ProductBreakdown defaultInstance = new ProductBreakdown();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ProductBreakdown.class, defaultInstance);
    }

    private ProductBreakdown() {
    }

    public static void C(ProductBreakdown message, String value) {
        value.getClass();
        message.title_ = value;
    }

    public static void A(ProductBreakdown message, List values) {
        ProtobufArrayList<BreakdownGroup> list = message.groups_;
        if (!list.isModifiable()) {
            message.groups_ = list.mutableCopyWithCapacity(list.size() + 10);
        }
        for (Object value : values) {
            message.groups_.add((BreakdownGroup) value);
        }
    }

    public static void B(ProductBreakdown message) {
        message.title_ = getDefaultInstance().title_;
    }

    public static void D(ProductBreakdown message) {
        message.groups_ = ProtobufArrayList.emptyList();
    }

    public String getTitle() {
        return this.title_;
    }

    public List getGroupsList() {
        return this.groups_;
    }

    public String getTotalLabel() {
        return this.totalLabel_;
    }

    public String getTotalValue() {
        return this.totalValue_;
    }

    public String getTotalSubtext() {
        return this.totalSubtext_;
    }

    public static ProductBreakdownBuilder newBuilder() {
        return (ProductBreakdownBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ProductBreakdown getDefaultInstance() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u0208\u0002\u001b\u0003\u0208\u0004\u0208\u0005\u0208",
                        new Object[] {"title_", "groups_", BreakdownGroup.class, "totalLabel_", "totalValue_", "totalSubtext_"});
            case NEW_MUTABLE_INSTANCE:
                return new ProductBreakdown();
            case NEW_BUILDER:
                return new ProductBreakdownBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ProductBreakdown.class) {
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
     * A group of rows in a product breakdown, and how the group is shown.
     */
    public static final class BreakdownGroup extends h implements MessageLiteOrBuilder {
        public static final int STYLE_FIELD_NUMBER = 1;
        public static final int ROWS_FIELD_NUMBER = 2;
        private static final BreakdownGroup DEFAULT_INSTANCE;
        private static volatile Parser PARSER;
        private int style_ = 0;
        private ProtobufArrayList<BreakdownRow> rows_ = ProtobufArrayList.emptyList();

        static {
            BreakdownGroup defaultInstance = new BreakdownGroup();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(BreakdownGroup.class, defaultInstance);
        }

        private BreakdownGroup() {
        }

        public static void B(BreakdownGroup message, BreakdownGroupStyle value) {
            message.style_ = value.getNumber();
        }

        public static void A(BreakdownGroup message, List values) {
            ProtobufArrayList<BreakdownRow> list = ProtobufArrayList.<BreakdownRow>emptyList().mutableCopyWithCapacity(10);
            for (Object value : values) {
                list.add((BreakdownRow) value);
            }
            message.rows_ = list;
        }

        public BreakdownGroupStyle getStyle() {
            BreakdownGroupStyle value = BreakdownGroupStyle.forNumber(this.style_);
            return value == null ? BreakdownGroupStyle.UNRECOGNIZED : value;
        }

        public List getRowsList() {
            return this.rows_;
        }

        public int getRowsCount() {
            return this.rows_.size();
        }

        public static ProductBreakdownBreakdownGroupBuilder newBuilder() {
            return (ProductBreakdownBreakdownGroupBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static BreakdownGroup getDefaultInstance() {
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
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u000c\u0002\u001b",
                            new Object[] {"style_", "rows_", BreakdownRow.class});
                case NEW_MUTABLE_INSTANCE:
                    return new BreakdownGroup();
                case NEW_BUILDER:
                    return new ProductBreakdownBreakdownGroupBuilder(DEFAULT_INSTANCE);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (BreakdownGroup.class) {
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
         * One row of a breakdown group: its label, value and subtitle, and how its price is shown.
         */
        public static final class BreakdownRow extends h implements MessageLiteOrBuilder {
            public static final int LABEL_FIELD_NUMBER = 1;
            public static final int VALUE_FIELD_NUMBER = 2;
            public static final int SUBTITLE_FIELD_NUMBER = 3;
            public static final int STYLE_FIELD_NUMBER = 4;
            private static final BreakdownRow DEFAULT_INSTANCE;
            private static volatile Parser PARSER;
            private String label_ = "";
            private String value_ = "";
            private String subtitle_ = "";
            private int style_ = 0;

            static {
                BreakdownRow defaultInstance = new BreakdownRow();
                DEFAULT_INSTANCE = defaultInstance;
                GeneratedMessageLite.registerDefaultInstance(BreakdownRow.class, defaultInstance);
            }

            private BreakdownRow() {
            }

            public static void A(BreakdownRow message, String value) {
                value.getClass();
                message.label_ = value;
            }

            public static void D(BreakdownRow message, String value) {
                value.getClass();
                message.value_ = value;
            }

            public static void C(BreakdownRow message, String value) {
                value.getClass();
                message.subtitle_ = value;
            }

            public static void B(BreakdownRow message, BreakdownRowStyle value) {
                message.style_ = value.getNumber();
            }

            public String getLabel() {
                return this.label_;
            }

            public String getValue() {
                return this.value_;
            }

            public String getSubtext() {
                return this.subtitle_;
            }

            public BreakdownRowStyle getStyle() {
                BreakdownRowStyle value = BreakdownRowStyle.forNumber(this.style_);
                return value == null ? BreakdownRowStyle.UNRECOGNIZED : value;
            }

            public static ProductBreakdownBreakdownRowBuilder newBuilder() {
                return (ProductBreakdownBreakdownRowBuilder) DEFAULT_INSTANCE.createBuilder();
            }

            public static BreakdownRow getDefaultInstance() {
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
                        return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u000c",
                                new Object[] {"label_", "value_", "subtitle_", "style_"});
                    case NEW_MUTABLE_INSTANCE:
                        return new BreakdownRow();
                    case NEW_BUILDER:
                        return new ProductBreakdownBreakdownRowBuilder(DEFAULT_INSTANCE);
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        Parser parser = PARSER;
                        if (parser == null) {
                            synchronized (BreakdownRow.class) {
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
