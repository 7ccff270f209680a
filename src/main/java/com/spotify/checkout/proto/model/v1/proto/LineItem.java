package com.spotify.checkout.proto.model.v1.proto;

import app.core.DefaultInstanceParser;
import app.core.MessageParser;
import app.core.ProtoBuilder;
import app.core.ProtobufArrayList;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.h;

import java.util.List;

/**
 * One item bought at checkout, shown as a simple line item.
 */
public final class LineItem extends h implements ProtoBuilder {
    public static final int SIMPLE_LINE_ITEM_FIELD_NUMBER = 1;
    private static final LineItem DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    private SimpleLineItem simpleLineItem_;

    static {
        LineItem defaultInstance = new LineItem();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(LineItem.class, defaultInstance);
    }

    private LineItem() {
    }

    public static void setSimpleLineItem(LineItem message, SimpleLineItem value) {
        value.getClass();
        message.simpleLineItem_ = value;
    }

    public SimpleLineItem getSimple() {
        SimpleLineItem value = this.simpleLineItem_;
        return value == null ? SimpleLineItem.getDefaultInstance() : value;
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0009",
                        new Object[] {"simpleLineItem_"});
            case NEW_MUTABLE_INSTANCE:
                return new LineItem();
            case NEW_BUILDER:
                return new LineItemBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (LineItem.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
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
     * A line item shown as one row: its header, the breakdown of its price, the timeline of its
     * charges and a summary.
     */
    public static final class SimpleLineItem extends h implements ProtoBuilder {
        public static final int HEADER_FIELD_NUMBER = 1;
        public static final int PRODUCT_BREAKDOWN_FIELD_NUMBER = 2;
        public static final int BREAKDOWN_ITEMS_FIELD_NUMBER = 3;
        public static final int TIMELINE_FIELD_NUMBER = 4;
        public static final int SUMMARY_FIELD_NUMBER = 5;
        private static final SimpleLineItem DEFAULT_INSTANCE;
        private static volatile MessageParser PARSER;
        private Header header_;
        private ProductBreakdown productBreakdown_;
        private ProtobufArrayList<ProductBreakdown.BreakdownGroup> breakdownItems_ = ProtobufArrayList.emptyList();
        private Timeline timeline_;
        private String summary_ = "";

        static {
            SimpleLineItem defaultInstance = new SimpleLineItem();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(SimpleLineItem.class, defaultInstance);
        }

        private SimpleLineItem() {
        }

        public static void setBreakdown(SimpleLineItem message, ProductBreakdown value) {
            value.getClass();
            message.productBreakdown_ = value;
        }

        public static void setBreakdownItems(SimpleLineItem message, List values) {
            ProtobufArrayList<ProductBreakdown.BreakdownGroup> list = ProtobufArrayList.<ProductBreakdown.BreakdownGroup>emptyList().mutableCopyWithCapacity(10);
            for (Object value : values) {
                list.add((ProductBreakdown.BreakdownGroup) value);
            }
            message.breakdownItems_ = list;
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
            message.summary_ = getDefaultInstance().summary_;
        }

        public Header getHeader() {
            Header value = this.header_;
            return value == null ? Header.getDefaultInstance() : value;
        }

        public boolean hasHeader() {
            return this.header_ != null;
        }

        public ProductBreakdown getProductBreakdown() {
            ProductBreakdown value = this.productBreakdown_;
            return value == null ? ProductBreakdown.getDefaultInstance() : value;
        }

        public boolean hasProductBreakdown() {
            return this.productBreakdown_ != null;
        }

        public List getBreakdownItemsList() {
            return this.breakdownItems_;
        }

        public Timeline getTimeline() {
            Timeline value = this.timeline_;
            return value == null ? Timeline.getDefaultInstance() : value;
        }

        public String getSummary() {
            return this.summary_;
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
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u0009\u0002\u0009\u0003\u001b\u0004\u0009\u0005\u0208",
                            new Object[] {"header_", "productBreakdown_", "breakdownItems_", ProductBreakdown.BreakdownGroup.class, "timeline_", "summary_"});
                case NEW_MUTABLE_INSTANCE:
                    return new SimpleLineItem();
                case NEW_BUILDER:
                    return new SimpleLineItemBuilder(DEFAULT_INSTANCE);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    MessageParser parser = PARSER;
                    if (parser == null) {
                        synchronized (SimpleLineItem.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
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
         * The header of a line item: its image or face, its title and subtitle, and its price.
         */
        public static final class Header extends h implements ProtoBuilder {
            public static final int IMAGE_FIELD_NUMBER = 1;
            public static final int FACE_FIELD_NUMBER = 2;
            public static final int HEADER_TITLE_FIELD_NUMBER = 3;
            public static final int HEADER_SUBTITLE_FIELD_NUMBER = 4;
            public static final int PRICE_FIELD_NUMBER = 5;
            private static final Header DEFAULT_INSTANCE;
            private static volatile MessageParser PARSER;
            private Image image_;
            private Face face_;
            private String headerTitle_ = "";
            private String headerSubtitle_ = "";
            private Price price_;

            static {
                Header defaultInstance = new Header();
                DEFAULT_INSTANCE = defaultInstance;
                GeneratedMessageLite.registerDefaultInstance(Header.class, defaultInstance);
            }

            private Header() {
            }

            public static void setImage(Header message, Image value) {
                value.getClass();
                message.image_ = value;
            }

            public static void setFace(Header message, Face value) {
                value.getClass();
                message.face_ = value;
            }

            public static void setHeaderSubtitle(Header message, String value) {
                value.getClass();
                message.headerSubtitle_ = value;
            }

            public static void setHeaderTitle(Header message, String value) {
                value.getClass();
                message.headerTitle_ = value;
            }

            public static void setPrice(Header message, Price value) {
                value.getClass();
                message.price_ = value;
            }

            public Image getImage() {
                Image value = this.image_;
                return value == null ? Image.getDefaultInstance() : value;
            }

            public Face getFace() {
                Face value = this.face_;
                return value == null ? Face.getDefaultInstance() : value;
            }

            public boolean hasFace() {
                return this.face_ != null;
            }

            public String getTitle() {
                return this.headerTitle_;
            }

            public String getSubtitle() {
                return this.headerSubtitle_;
            }

            public Price getPrice() {
                Price value = this.price_;
                return value == null ? Price.getDefaultInstance() : value;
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
                        return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0009\u0002\u0009\u0003\u0208\u0004\u0208\u0005\u0009",
                                new Object[] {"image_", "face_", "headerTitle_", "headerSubtitle_", "price_"});
                    case NEW_MUTABLE_INSTANCE:
                        return new Header();
                    case NEW_BUILDER:
                        return new LineItemHeaderBuilder(DEFAULT_INSTANCE);
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        MessageParser parser = PARSER;
                        if (parser == null) {
                            synchronized (Header.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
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
             * The price shown in a line item header: its amount, the discount and the currency.
             */
            public static final class Price extends h implements ProtoBuilder {
                public static final int AMOUNT_FIELD_NUMBER = 1;
                public static final int DISCOUNT_FIELD_NUMBER = 2;
                public static final int CURRENCY_FIELD_NUMBER = 3;
                private static final Price DEFAULT_INSTANCE;
                private static volatile MessageParser PARSER;
                private String amount_ = "";
                private String discount_ = "";
                private String currency_ = "";

                static {
                    Price defaultInstance = new Price();
                    DEFAULT_INSTANCE = defaultInstance;
                    GeneratedMessageLite.registerDefaultInstance(Price.class, defaultInstance);
                }

                private Price() {
                }

                public static void A(Price message) {
                    message.amount_ = getDefaultInstance().amount_;
                }

                public static void B(Price message) {
                    message.discount_ = getDefaultInstance().discount_;
                }

                public static void C(Price message) {
                    message.currency_ = getDefaultInstance().currency_;
                }

                public String getAmount() {
                    return this.amount_;
                }

                public String getDiscount() {
                    return this.discount_;
                }

                public String getCurrency() {
                    return this.currency_;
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
                                    new Object[] {"amount_", "discount_", "currency_"});
                        case NEW_MUTABLE_INSTANCE:
                            return new Price();
                        case NEW_BUILDER:
                            return new SimpleLineItemHeaderPriceBuilder(DEFAULT_INSTANCE);
                        case GET_DEFAULT_INSTANCE:
                            return DEFAULT_INSTANCE;
                        case GET_PARSER:
                            MessageParser parser = PARSER;
                            if (parser == null) {
                                synchronized (Price.class) {
                                    parser = PARSER;
                                    if (parser == null) {
                                        parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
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
