package com.spotify.checkout.proto.model.v1.proto;

import app.GeneratedMessageBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import app.core.ProtobufArrayList;
import com.google.protobuf.Any;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.h;

import java.util.List;

/**
 * The native checkout page: its header title and image, the items bought, the address, payment and
 * summary sections, or the call to update the subscription instead, how the page closes, the terms
 * at its foot, and the url opened once it succeeds. The builder sets the header title through
 * setCurrency.
 */
public final class SpotifyCheckoutNative extends h implements MessageLiteOrBuilder {
    public static final int LINE_ITEMS_FIELD_NUMBER = 1;
    public static final int HEADER_TITLE_FIELD_NUMBER = 2;
    public static final int PAYMENT_SECTION_FIELD_NUMBER = 3;
    public static final int SUMMARY_SECTION_FIELD_NUMBER = 4;
    public static final int ADDRESS_SECTION_FIELD_NUMBER = 5;
    public static final int UPDATE_SUBSCRIPTION_CTA_FIELD_NUMBER = 6;
    public static final int SUCCESS_URL_FIELD_NUMBER = 7;
    public static final int HEADER_IMAGE_FIELD_NUMBER = 8;
    public static final int CLOSE_LINK_FIELD_NUMBER = 9;
    public static final int CLOSE_DISMISS_FIELD_NUMBER = 10;
    public static final int TERMS_FIELD_NUMBER = 11;
    private static final SpotifyCheckoutNative DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private ProtobufArrayList<LineItem> lineItems_ = ProtobufArrayList.emptyList();
    private String headerTitle_ = "";
    private PaymentSection paymentSection_;
    private SummarySection summarySection_;
    private AddressSection addressSection_;
    private UpdateSubscriptionCta updateSubscriptionCta_;
    private String successUrl_ = "";
    private Image headerImage_;
    private int closeActionCase_ = 0;
    private Object closeAction_;
    private Terms terms_;

    static {
        SpotifyCheckoutNative defaultInstance = new SpotifyCheckoutNative();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SpotifyCheckoutNative.class, defaultInstance);
    }

    private SpotifyCheckoutNative() {
    }

    public static void addLineItem(SpotifyCheckoutNative message, LineItem value) {
        value.getClass();
        ProtobufArrayList<LineItem> list = message.lineItems_;
        if (!list.isModifiable()) {
            message.lineItems_ = list.mutableCopyWithCapacity(list.size() + 10);
        }
        message.lineItems_.add(value);
    }

    public static void setCurrency(SpotifyCheckoutNative message, String value) {
        value.getClass();
        message.headerTitle_ = value;
    }

    public static void setPaymentSection(SpotifyCheckoutNative message, PaymentSection value) {
        value.getClass();
        message.paymentSection_ = value;
    }

    public static void clearPaymentMethod(SpotifyCheckoutNative message) {
        message.paymentSection_ = null;
    }

    public static void setSummarySection(SpotifyCheckoutNative message, SummarySection value) {
        value.getClass();
        message.summarySection_ = value;
    }

    public static void clearSummarySection(SpotifyCheckoutNative message) {
        message.summarySection_ = null;
    }

    public static void setAddressSection(SpotifyCheckoutNative message, AddressSection value) {
        value.getClass();
        message.addressSection_ = value;
    }

    public static void clearAddressSection(SpotifyCheckoutNative message) {
        message.addressSection_ = null;
    }

    public static void setUpdateSubscriptionCta(SpotifyCheckoutNative message, UpdateSubscriptionCta value) {
        value.getClass();
        message.updateSubscriptionCta_ = value;
    }

    public List getLineItemsList() {
        return this.lineItems_;
    }

    public String getHeaderTitle() {
        return this.headerTitle_;
    }

    public String getSuccessUrl() {
        return this.successUrl_;
    }

    public PaymentSection getPaymentSection() {
        PaymentSection value = this.paymentSection_;
        return value == null ? PaymentSection.getDefaultInstance() : value;
    }

    public boolean hasPaymentSection() {
        return this.paymentSection_ != null;
    }

    public SummarySection getSummarySection() {
        SummarySection value = this.summarySection_;
        return value == null ? SummarySection.getDefaultInstance() : value;
    }

    public boolean hasSummarySection() {
        return this.summarySection_ != null;
    }

    public AddressSection getAddressSection() {
        AddressSection value = this.addressSection_;
        return value == null ? AddressSection.getDefaultInstance() : value;
    }

    public boolean hasAddressSection() {
        return this.addressSection_ != null;
    }

    public UpdateSubscriptionCta getUpdateSubscriptionCta() {
        UpdateSubscriptionCta value = this.updateSubscriptionCta_;
        return value == null ? UpdateSubscriptionCta.getDefaultInstance() : value;
    }

    public boolean hasUpdateSubscriptionCta() {
        return this.updateSubscriptionCta_ != null;
    }

    public Image getHeaderImage() {
        Image value = this.headerImage_;
        return value == null ? Image.getDefaultInstance() : value;
    }

    /**
     * 1 when the page closes through a link, 2 when it is only dismissed, 0 when no close action is
     * set.
     */
    public int getCloseActionCase() {
        return this.closeActionCase_ == CLOSE_LINK_FIELD_NUMBER ? 1 : this.closeActionCase_ == CLOSE_DISMISS_FIELD_NUMBER ? 2 : 0;
    }

    // The link the page closes through; a dismiss, or none, reads as the empty link.
    public FollowLinkCta getCloseAction() {
        return this.closeActionCase_ == CLOSE_LINK_FIELD_NUMBER ? (FollowLinkCta) this.closeAction_ : FollowLinkCta.getDefaultInstance();
    }

    public boolean hasTerms() {
        return this.terms_ != null;
    }

    public Terms getTerms() {
        Terms value = this.terms_;
        return value == null ? Terms.getDefaultInstance() : value;
    }

    public static SpotifyCheckoutNative parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (SpotifyCheckoutNative) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SpotifyCheckoutNative getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SpotifyCheckoutNativeBuilder newBuilder() {
        return (SpotifyCheckoutNativeBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u000b\u0001\u0000\u0001\u000b\u000b\u0000\u0001\u0000\u0001\u001b\u0002\u0208\u0003\u0009\u0004\u0009\u0005\u0009\u0006\u0009\u0007\u0208\u0008\u0009\u0009\u003c\u0000\n\u003c\u0000\u000b\u0009",
                        new Object[] {"closeAction_", "closeActionCase_", "lineItems_", LineItem.class, "headerTitle_", "paymentSection_", "summarySection_", "addressSection_", "updateSubscriptionCta_",
                                "successUrl_", "headerImage_", FollowLinkCta.class, Error.CloseCta.class, "terms_"});
            case NEW_MUTABLE_INSTANCE:
                return new SpotifyCheckoutNative();
            case NEW_BUILDER:
                return new SpotifyCheckoutNativeBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SpotifyCheckoutNative.class) {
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
     * The address section: title, subtitle and, as its one address detail, the address itself.
     */
    public static final class AddressSection extends h implements MessageLiteOrBuilder {
        public static final int TITLE_FIELD_NUMBER = 1;
        public static final int SUBTITLE_FIELD_NUMBER = 2;
        public static final int ADDRESS_FIELD_NUMBER = 3;
        private static final AddressSection DEFAULT_INSTANCE;
        private static volatile Parser PARSER;
        private int addressDetailsCase_ = 0;
        private Object addressDetails_;
        private String title_ = "";
        private String subtitle_ = "";

        static {
            AddressSection defaultInstance = new AddressSection();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(AddressSection.class, defaultInstance);
        }

        private AddressSection() {
        }

        public static AddressSection getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static AddressSectionBuilder newBuilder() {
            return (AddressSectionBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public String getTitle() {
            return this.title_;
        }

        public String getSubtitle() {
            return this.subtitle_;
        }

        public boolean hasAddress() {
            return this.addressDetailsCase_ == 3;
        }

        public Any getAddress() {
            return this.addressDetailsCase_ == 3 ? (Any) this.addressDetails_ : Any.getDefaultInstance();
        }

        public static void setAddress(AddressSection message, Any value) {
            value.getClass();
            message.addressDetails_ = value;
            message.addressDetailsCase_ = 3;
        }

        public static void clearAddress(AddressSection message) {
            if (message.addressDetailsCase_ == 3) {
                message.addressDetailsCase_ = 0;
                message.addressDetails_ = null;
            }
        }

        public static void clearAddressDetails(AddressSection message) {
            message.addressDetailsCase_ = 0;
            message.addressDetails_ = null;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0001\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u003c\u0000",
                            new Object[] {"addressDetails_", "addressDetailsCase_", "title_", "subtitle_",
                                    Any.class});
                case NEW_MUTABLE_INSTANCE:
                    return new AddressSection();
                case NEW_BUILDER:
                    return new AddressSectionBuilder(DEFAULT_INSTANCE);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (AddressSection.class) {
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
     * The payment section: the chosen payment method, its details and the legal terms shown with it.
     */
    public static final class PaymentSection extends h implements MessageLiteOrBuilder {
        public static final int PAYMENT_METHOD_ID_FIELD_NUMBER = 1;
        public static final int LEGAL_TERMS_FIELD_NUMBER = 2;
        public static final int TITLE_FIELD_NUMBER = 3;
        public static final int CURRENT_PAYMENT_DETAILS_FIELD_NUMBER = 4;
        private static final PaymentSection DEFAULT_INSTANCE;
        private static volatile Parser PARSER;
        private String paymentMethodId_ = "";
        private ProtobufArrayList<LegalTerm> legalTerms_ = ProtobufArrayList.emptyList();
        private String title_ = "";
        private CurrentPaymentDetails currentPaymentDetails_;

        static {
            PaymentSection defaultInstance = new PaymentSection();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(PaymentSection.class, defaultInstance);
        }

        private PaymentSection() {
        }

        public static void setPaymentMethodId(PaymentSection message, String value) {
            value.getClass();
            message.paymentMethodId_ = value;
        }

        public static void clearPaymentMethodId(PaymentSection message) {
            message.paymentMethodId_ = getDefaultInstance().paymentMethodId_;
        }

        public static void addAllLegalTerms(PaymentSection message, Iterable values) {
            ProtobufArrayList<LegalTerm> list = message.legalTerms_;
            if (!list.isModifiable()) {
                message.legalTerms_ = list.mutableCopyWithCapacity(list.size() + 10);
            }
            for (Object value : values) {
                message.legalTerms_.add((LegalTerm) value);
            }
        }

        public String getPaymentMethodId() {
            return this.paymentMethodId_;
        }

        public ProtobufArrayList<LegalTerm> getLegalTermsList() {
            return this.legalTerms_;
        }

        public String getTitle() {
            return this.title_;
        }

        public CurrentPaymentDetails getCurrentPaymentDetails() {
            CurrentPaymentDetails value = this.currentPaymentDetails_;
            return value == null ? CurrentPaymentDetails.getDefaultInstance() : value;
        }

        public boolean hasCurrentPaymentDetails() {
            return this.currentPaymentDetails_ != null;
        }

        public static PaymentSection getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static PaymentSectionBuilder newBuilder() {
            return (PaymentSectionBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u0208\u0002\u001b\u0003\u0208\u0004\u0009",
                            new Object[] {"paymentMethodId_", "legalTerms_", LegalTerm.class, "title_", "currentPaymentDetails_"});
                case NEW_MUTABLE_INSTANCE:
                    return new PaymentSection();
                case NEW_BUILDER:
                    return new PaymentSectionBuilder(DEFAULT_INSTANCE);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (PaymentSection.class) {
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
         * The payment method already on file: its icon and title, and the web link that changes it. The
         * builder sets the icon through setImage and the link through setCta.
         */
        public static final class CurrentPaymentDetails extends h implements MessageLiteOrBuilder {
            public static final int ICON_FIELD_NUMBER = 1;
            public static final int WEB_VIEW_CHANGE_FIELD_NUMBER = 2;
            public static final int TITLE_FIELD_NUMBER = 3;
            public static final int SUBTITLE_FIELD_NUMBER = 4;
            private static final CurrentPaymentDetails DEFAULT_INSTANCE;
            private static volatile Parser PARSER;
            private Image icon_;
            private FollowLinkCta webViewChange_;
            private String title_ = "";
            private String subtitle_ = "";

            static {
                CurrentPaymentDetails defaultInstance = new CurrentPaymentDetails();
                DEFAULT_INSTANCE = defaultInstance;
                GeneratedMessageLite.registerDefaultInstance(CurrentPaymentDetails.class, defaultInstance);
            }

            private CurrentPaymentDetails() {
            }

            public static void setImage(CurrentPaymentDetails message, Image value) {
                value.getClass();
                message.icon_ = value;
            }

            public static void clearImage(CurrentPaymentDetails message) {
                message.icon_ = null;
            }

            public static void setCta(CurrentPaymentDetails message, FollowLinkCta value) {
                value.getClass();
                message.webViewChange_ = value;
            }

            public static void clearCta(CurrentPaymentDetails message) {
                message.webViewChange_ = null;
            }

            public Image getIcon() {
                Image value = this.icon_;
                return value == null ? Image.getDefaultInstance() : value;
            }

            public FollowLinkCta getWebViewChange() {
                FollowLinkCta value = this.webViewChange_;
                return value == null ? FollowLinkCta.getDefaultInstance() : value;
            }

            public boolean hasWebViewChange() {
                return this.webViewChange_ != null;
            }

            public String getTitle() {
                return this.title_;
            }

            public String getSubtitle() {
                return this.subtitle_;
            }

            public static CurrentPaymentDetailsBuilder newBuilder() {
                return (CurrentPaymentDetailsBuilder) DEFAULT_INSTANCE.createBuilder();
            }

            public static CurrentPaymentDetails getDefaultInstance() {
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
                        return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0009\u0002\u0009\u0003\u0208\u0004\u0208",
                                new Object[] {"icon_", "webViewChange_", "title_", "subtitle_"});
                    case NEW_MUTABLE_INSTANCE:
                        return new CurrentPaymentDetails();
                    case NEW_BUILDER:
                        return new CurrentPaymentDetailsBuilder(DEFAULT_INSTANCE);
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        Parser parser = PARSER;
                        if (parser == null) {
                            synchronized (CurrentPaymentDetails.class) {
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
         * One legal term of the payment section: its title, its description and the link to the full text.
         */
        public static final class LegalTerm extends h implements MessageLiteOrBuilder {
            public static final int LINK_FIELD_NUMBER = 1;
            public static final int TITLE_FIELD_NUMBER = 2;
            public static final int DESCRIPTION_FIELD_NUMBER = 3;
            private static final LegalTerm DEFAULT_INSTANCE;
            private static volatile Parser PARSER;
            private LegalTermLink link_;
            private String title_ = "";
            private String description_ = "";

            static {
                LegalTerm defaultInstance = new LegalTerm();
                DEFAULT_INSTANCE = defaultInstance;
                GeneratedMessageLite.registerDefaultInstance(LegalTerm.class, defaultInstance);
            }

            private LegalTerm() {
            }

            public static void setLink(LegalTerm message, LegalTermLink value) {
                value.getClass();
                message.link_ = value;
            }

            public static void setTitle(LegalTerm message, String value) {
                value.getClass();
                message.title_ = value;
            }

            public static void setDescription(LegalTerm message, String value) {
                value.getClass();
                message.description_ = value;
            }

            public LegalTermLink getLink() {
                LegalTermLink value = this.link_;
                return value == null ? LegalTermLink.getDefaultInstance() : value;
            }

            public boolean hasLink() {
                return this.link_ != null;
            }

            public String getTitle() {
                return this.title_;
            }

            public String getDescription() {
                return this.description_;
            }

            public static LegalTermBuilder newBuilder() {
                return (LegalTermBuilder) DEFAULT_INSTANCE.createBuilder();
            }

            public static LegalTerm getDefaultInstance() {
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
                        return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0009\u0002\u0208\u0003\u0208",
                                new Object[] {"link_", "title_", "description_"});
                    case NEW_MUTABLE_INSTANCE:
                        return new LegalTerm();
                    case NEW_BUILDER:
                        return new LegalTermBuilder(DEFAULT_INSTANCE);
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        Parser parser = PARSER;
                        if (parser == null) {
                            synchronized (LegalTerm.class) {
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
     * The summary section: its title, the product details as its summary, and the timeline of the
     * plan change.
     */
    public static final class SummarySection extends h implements MessageLiteOrBuilder {
        public static final int TITLE_FIELD_NUMBER = 1;
        public static final int PRODUCT_DETAILS_FIELD_NUMBER = 2;
        public static final int TIMELINE_FIELD_NUMBER = 3;
        private static final SummarySection DEFAULT_INSTANCE;
        private static volatile Parser PARSER;
        private int summaryCase_ = 0;
        private Object summary_;
        private String title_ = "";
        private Timeline timeline_;

        static {
            SummarySection defaultInstance = new SummarySection();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(SummarySection.class, defaultInstance);
        }

        private SummarySection() {
        }

        public static SummarySection getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static SummarySectionBuilder newBuilder() {
            return (SummarySectionBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public String getTitle() {
            return this.title_;
        }

        public boolean hasProductDetails() {
            return this.summaryCase_ == 2;
        }

        public ProductDetails getProductDetails() {
            return this.summaryCase_ == 2 ? (ProductDetails) this.summary_ : ProductDetails.getDefaultInstance();
        }

        public static void clearSummary(SummarySection message) {
            message.summaryCase_ = 0;
            message.summary_ = null;
        }

        public boolean hasTimeline() {
            return this.timeline_ != null;
        }

        public Timeline getTimeline() {
            Timeline value = this.timeline_;
            return value == null ? Timeline.getDefaultInstance() : value;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0001\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u003c\u0000\u0003\u0009",
                            new Object[] {"summary_", "summaryCase_", "title_", ProductDetails.class,
                                    "timeline_"});
                case NEW_MUTABLE_INSTANCE:
                    return new SummarySection();
                case NEW_BUILDER:
                    return new SummarySectionBuilder(DEFAULT_INSTANCE);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (SummarySection.class) {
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
         * The product a summary shows: its name, subtitle, details text and note.
         */
        public static final class ProductDetails extends h implements MessageLiteOrBuilder {
            public static final int NAME_FIELD_NUMBER = 1;
            public static final int SUBTITLE_FIELD_NUMBER = 2;
            public static final int DETAILS_FIELD_NUMBER = 3;
            public static final int NOTE_FIELD_NUMBER = 4;
            private static final ProductDetails DEFAULT_INSTANCE;
            private static volatile Parser PARSER;
            private String name_ = "";
            private String subtitle_ = "";
            private String details_ = "";
            private String note_ = "";

            static {
                ProductDetails defaultInstance = new ProductDetails();
                DEFAULT_INSTANCE = defaultInstance;
                GeneratedMessageLite.registerDefaultInstance(ProductDetails.class, defaultInstance);
            }

            private ProductDetails() {
            }

            public static ProductDetails getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public String getName() {
                return this.name_;
            }

            public String getSubtitle() {
                return this.subtitle_;
            }

            public String getDetails() {
                return this.details_;
            }

            public String getNote() {
                return this.note_;
            }

            @Override
            protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case GET_MEMOIZED_IS_INITIALIZED:
                        return (byte) 1;
                    case SET_MEMOIZED_IS_INITIALIZED:
                        return null;
                    case BUILD_MESSAGE_INFO:
                        return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208",
                                new Object[] {"name_", "subtitle_", "details_", "note_"});
                    case NEW_MUTABLE_INSTANCE:
                        return new ProductDetails();
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        Parser parser = PARSER;
                        if (parser == null) {
                            synchronized (ProductDetails.class) {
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
     * The call to update a subscription: its title and its close button.
     */
    public static final class UpdateSubscriptionCta extends h implements MessageLiteOrBuilder {
        public static final int TITLE_FIELD_NUMBER = 1;
        public static final int CLOSE_CTA_FIELD_NUMBER = 2;
        private static final UpdateSubscriptionCta DEFAULT_INSTANCE;
        private static volatile Parser PARSER;
        private String title_ = "";
        private Error.CloseCta closeCta_;

        static {
            UpdateSubscriptionCta defaultInstance = new UpdateSubscriptionCta();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(UpdateSubscriptionCta.class, defaultInstance);
        }

        private UpdateSubscriptionCta() {
        }

        public static UpdateSubscriptionCta getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static UpdateSubscriptionCtaBuilder newBuilder() {
            return (UpdateSubscriptionCtaBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public String getTitle() {
            return this.title_;
        }

        public static void setTitle(UpdateSubscriptionCta message, String value) {
            value.getClass();
            message.title_ = value;
        }

        public boolean hasCloseCta() {
            return this.closeCta_ != null;
        }

        public Error.CloseCta getCloseCta() {
            Error.CloseCta value = this.closeCta_;
            return value == null ? Error.CloseCta.getDefaultInstance() : value;
        }

        public static void setCloseCta(UpdateSubscriptionCta message, Error.CloseCta value) {
            value.getClass();
            message.closeCta_ = value;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0009",
                            new Object[] {"title_", "closeCta_"});
                case NEW_MUTABLE_INSTANCE:
                    return new UpdateSubscriptionCta();
                case NEW_BUILDER:
                    return new UpdateSubscriptionCtaBuilder(DEFAULT_INSTANCE);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (UpdateSubscriptionCta.class) {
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
     * The terms shown at the foot of the page: their text and the one action they offer, a dismiss
     * or a link.
     */
    public static final class Terms extends h implements MessageLiteOrBuilder {
        public static final int TEXT_FIELD_NUMBER = 1;
        public static final int DISMISS_FIELD_NUMBER = 2;
        public static final int LINK_FIELD_NUMBER = 3;
        private static final Terms DEFAULT_INSTANCE;
        private static volatile Parser PARSER;
        private int actionCase_ = 0;
        private Object action_;
        private String text_ = "";

        static {
            Terms defaultInstance = new Terms();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(Terms.class, defaultInstance);
        }

        private Terms() {
        }

        public static Terms getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public String getText() {
            return this.text_;
        }

        public boolean hasDismiss() {
            return this.actionCase_ == DISMISS_FIELD_NUMBER;
        }

        public Error.CloseCta getDismiss() {
            return this.actionCase_ == DISMISS_FIELD_NUMBER ? (Error.CloseCta) this.action_ : Error.CloseCta.getDefaultInstance();
        }

        public boolean hasLink() {
            return this.actionCase_ == LINK_FIELD_NUMBER;
        }

        public FollowLinkCta getLink() {
            return this.actionCase_ == LINK_FIELD_NUMBER ? (FollowLinkCta) this.action_ : FollowLinkCta.getDefaultInstance();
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
                            new Object[] {"action_", "actionCase_", "text_", Error.CloseCta.class, FollowLinkCta.class});
                case NEW_MUTABLE_INSTANCE:
                    return new Terms();
                case NEW_BUILDER:
                    return new GeneratedMessageBuilder(DEFAULT_INSTANCE);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (Terms.class) {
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
