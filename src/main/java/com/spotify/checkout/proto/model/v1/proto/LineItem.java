package com.spotify.checkout.proto.model.v1.proto;

import app.core.IndexedListView;
import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import app.core.ProtobufArrayList;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.h;

import java.util.List;

/**
 * One line of a checkout page. Its type is a oneof whose only kind is the simple line item.
 */
public final class LineItem extends h implements MessageLiteOrBuilder {
    public static final int SIMPLE_FIELD_NUMBER = 1;
    private static final LineItem DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private Object type_;
    private int typeCase_ = 0;

    static {
        LineItem defaultInstance = new LineItem();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(LineItem.class, defaultInstance);
    }

    private LineItem() {
    }

    /**
     * The field number of the kind that is set, or 0 when none is.
     */
    public int getTypeCaseNumber() {
        return this.typeCase_;
    }

    public boolean hasSimple() {
        return this.typeCase_ == SIMPLE_FIELD_NUMBER;
    }

    // Another kind, or none, reads as the empty simple line item.
    public SimpleLineItem getSimple() {
        return this.typeCase_ == SIMPLE_FIELD_NUMBER ? (SimpleLineItem) this.type_ : SimpleLineItem.getDefaultInstance();
    }

    public static void setSimpleLineItem(LineItem message, SimpleLineItem value) {
        value.getClass();
        message.type_ = value;
        message.typeCase_ = SIMPLE_FIELD_NUMBER;
    }

    public static LineItemBuilder newBuilder() {
        return (LineItemBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static LineItem getDefaultInstance() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0001\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001<\u0000",
                        new Object[] {"type_", "typeCase_", SimpleLineItem.class});
            case NEW_MUTABLE_INSTANCE:
                return new LineItem();
            case NEW_BUILDER:
                return new LineItemBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (LineItem.class) {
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
     * A product line: a header (or the same parts flat: image, face, title, subtitle and label
     * texts), the timeline of a plan change, a summary, the breakdown of its price and the lines
     * shown under it.
     */
    public static final class SimpleLineItem extends h implements MessageLiteOrBuilder {
        public static final int HEADER_FIELD_NUMBER = 1;
        public static final int IMAGE_FIELD_NUMBER = 2;
        public static final int FACE_FIELD_NUMBER = 3;
        public static final int TITLE_FIELD_NUMBER = 4;
        public static final int SUBTITLE_FIELD_NUMBER = 5;
        public static final int LABEL_PRIMARY_TEXT_FIELD_NUMBER = 6;
        public static final int LABEL_SECONDARY_TEXT_FIELD_NUMBER = 7;
        public static final int LABEL_TERTIARY_TEXT_FIELD_NUMBER = 8;
        public static final int TIMELINE_FIELD_NUMBER = 9;
        public static final int SUMMARY_FIELD_NUMBER = 10;
        public static final int PRODUCT_BREAKDOWN_FIELD_NUMBER = 11;
        public static final int BREAKDOWN_ITEMS_FIELD_NUMBER = 12;
        private static final SimpleLineItem DEFAULT_INSTANCE;
        private static volatile Parser PARSER;
        private Header header_;
        private Image image_;
        private Face face_;
        private String title_ = "";
        private String subtitle_ = "";
        private String labelPrimaryText_ = "";
        private String labelSecondaryText_ = "";
        private String labelTertiaryText_ = "";
        private Timeline timeline_;
        private String summary_ = "";
        private ProductBreakdown productBreakdown_;
        private ProtobufArrayList<String> breakdownItems_ = ProtobufArrayList.emptyList();

        static {
            SimpleLineItem defaultInstance = new SimpleLineItem();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(SimpleLineItem.class, defaultInstance);
        }

        private SimpleLineItem() {
        }

        public boolean hasHeader() {
            return this.header_ != null;
        }

        public Header getHeader() {
            return this.header_ == null ? Header.getDefaultInstance() : this.header_;
        }

        public boolean hasImage() {
            return this.image_ != null;
        }

        public Image getImage() {
            return this.image_ == null ? Image.getDefaultInstance() : this.image_;
        }

        public boolean hasFace() {
            return this.face_ != null;
        }

        public Face getFace() {
            return this.face_ == null ? Face.getDefaultInstance() : this.face_;
        }

        public String getTitle() {
            return this.title_;
        }

        public String getSubtitle() {
            return this.subtitle_;
        }

        public String getLabelPrimaryText() {
            return this.labelPrimaryText_;
        }

        public String getLabelSecondaryText() {
            return this.labelSecondaryText_;
        }

        public String getLabelTertiaryText() {
            return this.labelTertiaryText_;
        }

        public Timeline getTimeline() {
            return this.timeline_ == null ? Timeline.getDefaultInstance() : this.timeline_;
        }

        public String getDescriptionText() {
            return this.summary_;
        }

        public boolean hasProductBreakdown() {
            return this.productBreakdown_ != null;
        }

        public ProductBreakdown getProductBreakdown() {
            return this.productBreakdown_ == null ? ProductBreakdown.getDefaultInstance() : this.productBreakdown_;
        }

        public IndexedListView getIndexedList() {
            return this.breakdownItems_;
        }

        public static void setHeader(SimpleLineItem message, Header value) {
            value.getClass();
            message.header_ = value;
        }

        public static void setTimeline(SimpleLineItem message, Timeline value) {
            value.getClass();
            message.timeline_ = value;
        }

        public static void clearSummary(SimpleLineItem message) {
            message.summary_ = DEFAULT_INSTANCE.summary_;
        }

        public static void setBreakdown(SimpleLineItem message, ProductBreakdown value) {
            value.getClass();
            message.productBreakdown_ = value;
        }

        public static void setBreakdownItems(SimpleLineItem message, List values) {
            ProtobufArrayList<String> list = ProtobufArrayList.<String>emptyList().mutableCopyWithCapacity(10);
            for (Object value : values) {
                list.add((String) value);
            }
            message.breakdownItems_ = list;
        }

        public static SimpleLineItemBuilder newBuilder() {
            return (SimpleLineItemBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static SimpleLineItem getDefaultInstance() {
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
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\f\u0000\u0000\u0001\f\f\u0000\u0001\u0000\u0001\t\u0002\t\u0003\t\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208\t\t\n\u0208\u000b\t\f\u021a",
                            new Object[] {"header_", "image_", "face_", "title_", "subtitle_", "labelPrimaryText_", "labelSecondaryText_",
                                "labelTertiaryText_", "timeline_", "summary_", "productBreakdown_", "breakdownItems_"});
                case NEW_MUTABLE_INSTANCE:
                    return new SimpleLineItem();
                case NEW_BUILDER:
                    return new SimpleLineItemBuilder(DEFAULT_INSTANCE);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (SimpleLineItem.class) {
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
         * The head of a simple line item: image, face, title, subtitle, label and price.
         */
        public static final class Header extends h implements MessageLiteOrBuilder {
            public static final int IMAGE_FIELD_NUMBER = 1;
            public static final int FACE_FIELD_NUMBER = 2;
            public static final int TITLE_FIELD_NUMBER = 3;
            public static final int SUBTITLE_FIELD_NUMBER = 4;
            public static final int LABEL_FIELD_NUMBER = 5;
            public static final int PRICE_FIELD_NUMBER = 6;
            private static final Header DEFAULT_INSTANCE;
            private static volatile Parser PARSER;
            private Image image_;
            private Face face_;
            private String title_ = "";
            private String subtitle_ = "";
            private Label label_;
            private Price price_;

            static {
                Header defaultInstance = new Header();
                DEFAULT_INSTANCE = defaultInstance;
                GeneratedMessageLite.registerDefaultInstance(Header.class, defaultInstance);
            }

            private Header() {
            }

            public Image getImage() {
                return this.image_ == null ? Image.getDefaultInstance() : this.image_;
            }

            public boolean hasFace() {
                return this.face_ != null;
            }

            public Face getFace() {
                return this.face_ == null ? Face.getDefaultInstance() : this.face_;
            }

            public String getTitle() {
                return this.title_;
            }

            public String getSubtitle() {
                return this.subtitle_;
            }

            public boolean hasLabel() {
                return this.label_ != null;
            }

            public Label getLabel() {
                return this.label_ == null ? Label.getDefaultInstance() : this.label_;
            }

            public Price getPrice() {
                return this.price_ == null ? Price.getDefaultInstance() : this.price_;
            }

            public static void setImage(Header message, Image value) {
                value.getClass();
                message.image_ = value;
            }

            public static void setFace(Header message, Face value) {
                value.getClass();
                message.face_ = value;
            }

            public static void setHeaderTitle(Header message, String value) {
                value.getClass();
                message.title_ = value;
            }

            public static void setHeaderSubtitle(Header message, String value) {
                value.getClass();
                message.subtitle_ = value;
            }

            public static void setPrice(Header message, Price value) {
                value.getClass();
                message.price_ = value;
            }

            public static LineItemHeaderBuilder newBuilder() {
                return (LineItemHeaderBuilder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Header getDefaultInstance() {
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
                        return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\t\u0002\t\u0003\u0208\u0004\u0208\u0005\t\u0006\t",
                                new Object[] {"image_", "face_", "title_", "subtitle_", "label_", "price_"});
                    case NEW_MUTABLE_INSTANCE:
                        return new Header();
                    case NEW_BUILDER:
                        return new LineItemHeaderBuilder(DEFAULT_INSTANCE);
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        Parser parser = PARSER;
                        if (parser == null) {
                            synchronized (Header.class) {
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
             * The label beside a header: up to three lines of text.
             */
            public static final class Label extends h implements MessageLiteOrBuilder {
                public static final int PRIMARY_TEXT_FIELD_NUMBER = 1;
                public static final int SECONDARY_TEXT_FIELD_NUMBER = 2;
                public static final int TERTIARY_TEXT_FIELD_NUMBER = 3;
                private static final Label DEFAULT_INSTANCE;
                private static volatile Parser PARSER;
                private String primaryText_ = "";
                private String secondaryText_ = "";
                private String tertiaryText_ = "";

                static {
                    Label defaultInstance = new Label();
                    DEFAULT_INSTANCE = defaultInstance;
                    GeneratedMessageLite.registerDefaultInstance(Label.class, defaultInstance);
                }

                private Label() {
                }

                public String getPrimaryText() {
                    return this.primaryText_;
                }

                public String getSecondaryText() {
                    return this.secondaryText_;
                }

                public String getTertiaryText() {
                    return this.tertiaryText_;
                }

                public static Label getDefaultInstance() {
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
                                    new Object[] {"primaryText_", "secondaryText_", "tertiaryText_"});
                        case NEW_MUTABLE_INSTANCE:
                            return new Label();
                        case GET_DEFAULT_INSTANCE:
                            return DEFAULT_INSTANCE;
                        case GET_PARSER:
                            Parser parser = PARSER;
                            if (parser == null) {
                                synchronized (Label.class) {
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
             * The price a header shows: currency, amount and discount, each as display text.
             */
            public static final class Price extends h implements MessageLiteOrBuilder {
                public static final int CURRENCY_FIELD_NUMBER = 1;
                public static final int AMOUNT_FIELD_NUMBER = 2;
                public static final int DISCOUNT_FIELD_NUMBER = 3;
                private static final Price DEFAULT_INSTANCE;
                private static volatile Parser PARSER;
                private String currency_ = "";
                private String amount_ = "";
                private String discount_ = "";

                static {
                    Price defaultInstance = new Price();
                    DEFAULT_INSTANCE = defaultInstance;
                    GeneratedMessageLite.registerDefaultInstance(Price.class, defaultInstance);
                }

                private Price() {
                }

                public String getCurrency() {
                    return this.currency_;
                }

                public String getAmount() {
                    return this.amount_;
                }

                public String getDiscount() {
                    return this.discount_;
                }

                // Clears the amount.
                public static void A(Price message) {
                    message.amount_ = DEFAULT_INSTANCE.amount_;
                }

                // Clears the discount.
                public static void B(Price message) {
                    message.discount_ = DEFAULT_INSTANCE.discount_;
                }

                // Clears the currency.
                public static void C(Price message) {
                    message.currency_ = DEFAULT_INSTANCE.currency_;
                }

                public static SimpleLineItemHeaderPriceBuilder newBuilder() {
                    return (SimpleLineItemHeaderPriceBuilder) DEFAULT_INSTANCE.createBuilder();
                }

                public static Price getDefaultInstance() {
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
                                    new Object[] {"currency_", "amount_", "discount_"});
                        case NEW_MUTABLE_INSTANCE:
                            return new Price();
                        case NEW_BUILDER:
                            return new SimpleLineItemHeaderPriceBuilder(DEFAULT_INSTANCE);
                        case GET_DEFAULT_INSTANCE:
                            return DEFAULT_INSTANCE;
                        case GET_PARSER:
                            Parser parser = PARSER;
                            if (parser == null) {
                                synchronized (Price.class) {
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
