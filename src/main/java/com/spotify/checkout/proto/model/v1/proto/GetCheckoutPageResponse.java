package com.spotify.checkout.proto.model.v1.proto;

import app.GeneratedMessageBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import app.core.ProtobufArrayList;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.h;
import java.util.List;

/**
 * The answer to a checkout page request: one of a user choice billing page, the app's own
 * checkout, a Google Play checkout, a status, a redirect, an error, the native checkout page or
 * the item that can't be bought.
 */
public final class GetCheckoutPageResponse extends h implements MessageLiteOrBuilder {
    public static final int UCB_CHECKOUT_FIELD_NUMBER = 1;
    public static final int SPOTIFY_CHECKOUT_FIELD_NUMBER = 2;
    public static final int GPB_CHECKOUT_FIELD_NUMBER = 3;
    public static final int STATUS_FIELD_NUMBER = 4;
    public static final int REDIRECT_FIELD_NUMBER = 5;
    public static final int ERROR_FIELD_NUMBER = 6;
    public static final int SPOTIFY_CHECKOUT_NATIVE_FIELD_NUMBER = 7;
    public static final int CHECKOUT_ITEM_UNAVAILABLE_FIELD_NUMBER = 8;
    private static final GetCheckoutPageResponse DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private int responseCase_ = 0;
    private Object response_;

    static {
        GetCheckoutPageResponse defaultInstance = new GetCheckoutPageResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GetCheckoutPageResponse.class, defaultInstance);
    }

    private GetCheckoutPageResponse() {
    }

    public static void A(GetCheckoutPageResponse message, UcbCheckout value) {
        value.getClass();
        message.response_ = value;
        message.responseCase_ = 1;
    }

    public static void B(GetCheckoutPageResponse message, SpotifyCheckout value) {
        value.getClass();
        message.response_ = value;
        message.responseCase_ = 2;
    }

    public static void C(GetCheckoutPageResponse message, SpotifyCheckoutNative value) {
        value.getClass();
        message.response_ = value;
        message.responseCase_ = 7;
    }

    public static void E(GetCheckoutPageResponse message, CheckoutItemUnavailable value) {
        value.getClass();
        message.response_ = value;
        message.responseCase_ = 8;
    }

    public static void D(GetCheckoutPageResponse message, GpbCheckout value) {
        value.getClass();
        message.response_ = value;
        message.responseCase_ = 3;
    }

    public static void F(GetCheckoutPageResponse message, CheckoutStatus value) {
        value.getClass();
        message.response_ = value;
        message.responseCase_ = 4;
    }

    public static void G(GetCheckoutPageResponse message, Redirect value) {
        value.getClass();
        message.response_ = value;
        message.responseCase_ = 5;
    }

    public static void H(GetCheckoutPageResponse message, Error value) {
        value.getClass();
        message.response_ = value;
        message.responseCase_ = 6;
    }

    public UcbCheckout getUcbCheckout() {
        return this.responseCase_ == 1 ? (UcbCheckout) this.response_ : UcbCheckout.getDefaultInstance();
    }

    public SpotifyCheckout getSpotifyCheckout() {
        return this.responseCase_ == 2 ? (SpotifyCheckout) this.response_ : SpotifyCheckout.getDefaultInstance();
    }

    public GpbCheckout getGpbCheckout() {
        return this.responseCase_ == 3 ? (GpbCheckout) this.response_ : GpbCheckout.getDefaultInstance();
    }

    public CheckoutStatus getStatus() {
        return this.responseCase_ == 4 ? (CheckoutStatus) this.response_ : CheckoutStatus.getDefaultInstance();
    }

    public Redirect getRedirect() {
        return this.responseCase_ == 5 ? (Redirect) this.response_ : Redirect.getDefaultInstance();
    }

    public Error getError() {
        return this.responseCase_ == 6 ? (Error) this.response_ : Error.getDefaultInstance();
    }

    public static GetCheckoutPageResponseBuilder newBuilder() {
        return (GetCheckoutPageResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public SpotifyCheckoutNative getSpotifyCheckoutNative() {
        return this.responseCase_ == 7 ? (SpotifyCheckoutNative) this.response_ : SpotifyCheckoutNative.getDefaultInstance();
    }

    public CheckoutItemUnavailable getCheckoutItemUnavailable() {
        return this.responseCase_ == 8 ? (CheckoutItemUnavailable) this.response_ : CheckoutItemUnavailable.getDefaultInstance();
    }

    public static GetCheckoutPageResponse getDefaultInstance() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0008\u0001\u0000\u0001\u0008\u0008\u0000\u0000\u0000\u0001\u003c\u0000\u0002\u003c\u0000\u0003\u003c\u0000\u0004\u003c\u0000\u0005\u003c\u0000\u0006\u003c\u0000\u0007\u003c\u0000\u0008\u003c\u0000",
                    new Object[] {"response_", "responseCase_", UcbCheckout.class,
                            SpotifyCheckout.class, GpbCheckout.class, CheckoutStatus.class,
                            Redirect.class, Error.class, SpotifyCheckoutNative.class,
                            CheckoutItemUnavailable.class});
            case NEW_MUTABLE_INSTANCE:
                return new GetCheckoutPageResponse();
            case NEW_BUILDER:
                return new GetCheckoutPageResponseBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (GetCheckoutPageResponse.class) {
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
     * The user choice billing page: the billing providers offered, the Google Play checkout or why
     * it is unavailable, the app's own checkout, the country and a link to follow.
     */
    public static final class UcbCheckout extends h implements MessageLiteOrBuilder {
        public static final int BILLING_PROVIDER_FIELD_NUMBER = 1;
        public static final int POP_OVER_BILLING_PROVIDER_FIELD_NUMBER = 2;
        public static final int GPB_CHECKOUT_FIELD_NUMBER = 3;
        public static final int GPB_UNAVAILABLE_FIELD_NUMBER = 4;
        public static final int SPOTIFY_CHECKOUT_DETAILS_FIELD_NUMBER = 5;
        public static final int COUNTRY_FIELD_NUMBER = 6;
        public static final int FOLLOW_LINK_FIELD_NUMBER = 7;
        private static final UcbCheckout DEFAULT_INSTANCE;
        private static volatile Parser PARSER;
        private BillingProvider billingProvider_;
        private BillingProvider popOverBillingProvider_;
        private GpbCheckout gpbCheckout_;
        private GpbUnavailable gpbUnavailable_;
        private SpotifyCheckout spotifyCheckoutDetails_;
        private ChangeCountry country_;
        private FollowLinkCta followLink_;

        static {
            UcbCheckout defaultInstance = new UcbCheckout();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(UcbCheckout.class, defaultInstance);
        }

        private UcbCheckout() {
        }

        public static void setBillingProvider(UcbCheckout message, BillingProvider value) {
            value.getClass();
            message.billingProvider_ = value;
        }

        public static void clearBillingProvider(UcbCheckout message) {
            message.billingProvider_ = null;
        }

        public static void setPopOverBillingProvider(UcbCheckout message, BillingProvider value) {
            value.getClass();
            message.popOverBillingProvider_ = value;
        }

        public static void setGpbCheckout(UcbCheckout message, GpbCheckout value) {
            value.getClass();
            message.gpbCheckout_ = value;
        }

        public static void setGpbUnavailable(UcbCheckout message, GpbUnavailable value) {
            value.getClass();
            message.gpbUnavailable_ = value;
        }

        public static void setSpotifyCheckoutDetails(UcbCheckout message, SpotifyCheckout value) {
            value.getClass();
            message.spotifyCheckoutDetails_ = value;
        }

        public static void setCountry(UcbCheckout message, ChangeCountry value) {
            value.getClass();
            message.country_ = value;
        }

        public static void setFollowLink(UcbCheckout message, FollowLinkCta value) {
            value.getClass();
            message.followLink_ = value;
        }

        public BillingProvider getBillingProvider() {
            BillingProvider value = this.billingProvider_;
            return value == null ? BillingProvider.getDefaultInstance() : value;
        }

        public BillingProvider getPopOverBillingProvider() {
            BillingProvider value = this.popOverBillingProvider_;
            return value == null ? BillingProvider.getDefaultInstance() : value;
        }

        public GpbCheckout getGpbCheckout() {
            GpbCheckout value = this.gpbCheckout_;
            return value == null ? GpbCheckout.getDefaultInstance() : value;
        }

        public GpbUnavailable getGpbUnavailable() {
            GpbUnavailable value = this.gpbUnavailable_;
            return value == null ? GpbUnavailable.getDefaultInstance() : value;
        }

        public SpotifyCheckout getSpotifyCheckoutDetails() {
            SpotifyCheckout value = this.spotifyCheckoutDetails_;
            return value == null ? SpotifyCheckout.getDefaultInstance() : value;
        }

        public ChangeCountry getCountry() {
            ChangeCountry value = this.country_;
            return value == null ? ChangeCountry.getDefaultInstance() : value;
        }

        public FollowLinkCta getFollowLink() {
            FollowLinkCta value = this.followLink_;
            return value == null ? FollowLinkCta.getDefaultInstance() : value;
        }

        public static UcbCheckout getDefaultInstance() {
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
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0009\u0002\u0009\u0003\u0009\u0004\u0009\u0005\u0009\u0006\u0009\u0007\u0009",
                        new Object[] {"billingProvider_", "popOverBillingProvider_",
                                "gpbCheckout_", "gpbUnavailable_",
                                "spotifyCheckoutDetails_", "country_", "followLink_"});
                case NEW_MUTABLE_INSTANCE:
                    return new UcbCheckout();
                case NEW_BUILDER:
                    // UcbCheckoutBuilder takes this place once it joins the build.
                    return new GeneratedMessageBuilder(DEFAULT_INSTANCE);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (UcbCheckout.class) {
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
         * A billing provider the user can pick: its name, icon, subtitle, the payment methods it
         * supports with their logos, and its tracking data.
         */
        public static final class BillingProvider extends h implements MessageLiteOrBuilder {
            public static final int DISPLAY_NAME_FIELD_NUMBER = 1;
            public static final int ICON_URL_FIELD_NUMBER = 2;
            public static final int SUBTITLE_FIELD_NUMBER = 3;
            public static final int SUPPORTED_METHODS_FIELD_NUMBER = 4;
            public static final int AND_MORE_LOGOS_FIELD_NUMBER = 5;
            public static final int POP_OVER_LOGOS_FIELD_NUMBER = 6;
            public static final int TRACKING_DATA_FIELD_NUMBER = 7;
            public static final int LINE_ITEMS_FIELD_NUMBER = 8;
            private static final BillingProvider DEFAULT_INSTANCE;
            private static volatile Parser PARSER;
            private String displayName_ = "";
            private String iconUrl_ = "";
            private String subtitle_ = "";
            private ProtobufArrayList<String> supportedMethods_ = ProtobufArrayList.emptyList();
            private AndMorePaymentMethodLogos andMoreLogos_;
            private PopOverPaymentMethodLogos popOverLogos_;
            private BillingProviderTrackingData trackingData_;
            private ProtobufArrayList<LineItem> lineItems_ = ProtobufArrayList.emptyList();

            static {
                BillingProvider defaultInstance = new BillingProvider();
                DEFAULT_INSTANCE = defaultInstance;
                GeneratedMessageLite.registerDefaultInstance(BillingProvider.class, defaultInstance);
            }

            private BillingProvider() {
            }

            public static void setDisplayName(BillingProvider message, String value) {
                value.getClass();
                message.displayName_ = value;
            }

            public static void setIconUrl(BillingProvider message, String value) {
                value.getClass();
                message.iconUrl_ = value;
            }

            public static void setSubtitle(BillingProvider message, String value) {
                value.getClass();
                message.subtitle_ = value;
            }

            public static void addAllSupportedMethods(BillingProvider message, Iterable values) {
                message.ensureSupportedMethodsIsMutable();
                AbstractMessageLite.addAll(values, message.supportedMethods_);
            }

            public static void setAndMoreLogos(BillingProvider message, AndMorePaymentMethodLogos value) {
                value.getClass();
                message.andMoreLogos_ = value;
            }

            public static void setPopOverLogos(BillingProvider message, PopOverPaymentMethodLogos value) {
                value.getClass();
                message.popOverLogos_ = value;
            }

            public static void setTrackingData(BillingProvider message, BillingProviderTrackingData value) {
                value.getClass();
                message.trackingData_ = value;
            }

            public static void clearPaymentMethods(BillingProvider message) {
                message.supportedMethods_ = ProtobufArrayList.emptyList();
            }

            public static void addLineItem(BillingProvider message, LineItem value) {
                value.getClass();
                message.ensureLineItemsIsMutable();
                message.lineItems_.add(value);
            }

            public static void addAllLineItems(BillingProvider message, Iterable values) {
                message.ensureLineItemsIsMutable();
                AbstractMessageLite.addAll(values, message.lineItems_);
            }

            private void ensureLineItemsIsMutable() {
                ProtobufArrayList<LineItem> list = this.lineItems_;
                if (!list.isModifiable()) {
                    this.lineItems_ = list.mutableCopyWithCapacity(list.size() + 10);
                }
            }

            private void ensureSupportedMethodsIsMutable() {
                ProtobufArrayList<String> list = this.supportedMethods_;
                if (!list.isModifiable()) {
                    this.supportedMethods_ = list.mutableCopyWithCapacity(list.size() + 10);
                }
            }

            public String getDisplayName() {
                return this.displayName_;
            }

            public String getIconUrl() {
                return this.iconUrl_;
            }

            public String getSubtitle() {
                return this.subtitle_;
            }

            public List<String> getSupportedMethodsList() {
                return this.supportedMethods_;
            }

            public List<LineItem> getLineItemsList() {
                return this.lineItems_;
            }

            public AndMorePaymentMethodLogos getAndMoreLogos() {
                AndMorePaymentMethodLogos value = this.andMoreLogos_;
                return value == null ? AndMorePaymentMethodLogos.getDefaultInstance() : value;
            }

            public PopOverPaymentMethodLogos getPopOverLogos() {
                PopOverPaymentMethodLogos value = this.popOverLogos_;
                return value == null ? PopOverPaymentMethodLogos.getDefaultInstance() : value;
            }

            public BillingProviderTrackingData getTrackingData() {
                BillingProviderTrackingData value = this.trackingData_;
                return value == null ? BillingProviderTrackingData.getDefaultInstance() : value;
            }

            public static BillingProviderBuilder newBuilder() {
                return (BillingProviderBuilder) DEFAULT_INSTANCE.createBuilder();
            }

            public static BillingProvider getDefaultInstance() {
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
                        return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0008\u0000\u0000\u0001\u0008\u0008\u0000\u0002\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u021a\u0005\u0009\u0006\u0009\u0007\u0009\u0008\u001b",
                            new Object[] {"displayName_", "iconUrl_", "subtitle_",
                                    "supportedMethods_", "andMoreLogos_", "popOverLogos_",
                                    "trackingData_", "lineItems_", LineItem.class});
                    case NEW_MUTABLE_INSTANCE:
                        return new BillingProvider();
                    case NEW_BUILDER:
                        return new BillingProviderBuilder(DEFAULT_INSTANCE);
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        Parser parser = PARSER;
                        if (parser == null) {
                            synchronized (BillingProvider.class) {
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
             * What is logged about a billing provider: its id.
             */
            public static final class BillingProviderTrackingData extends h implements MessageLiteOrBuilder {
                public static final int PROVIDER_ID_FIELD_NUMBER = 1;
                private static final BillingProviderTrackingData DEFAULT_INSTANCE;
                private static volatile Parser PARSER;
                private String providerId_ = "";

                static {
                    BillingProviderTrackingData defaultInstance = new BillingProviderTrackingData();
                    DEFAULT_INSTANCE = defaultInstance;
                    GeneratedMessageLite.registerDefaultInstance(BillingProviderTrackingData.class, defaultInstance);
                }

                private BillingProviderTrackingData() {
                }

                public static void setProviderId(BillingProviderTrackingData message, String value) {
                    value.getClass();
                    message.providerId_ = value;
                }

                public String getProviderId() {
                    return this.providerId_;
                }

                public static BillingProviderTrackingDataBuilder newBuilder() {
                    return (BillingProviderTrackingDataBuilder) DEFAULT_INSTANCE.createBuilder();
                }

                public static BillingProviderTrackingData getDefaultInstance() {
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
                                new Object[] {"providerId_"});
                        case NEW_MUTABLE_INSTANCE:
                            return new BillingProviderTrackingData();
                        case NEW_BUILDER:
                            return new BillingProviderTrackingDataBuilder(DEFAULT_INSTANCE);
                        case GET_DEFAULT_INSTANCE:
                            return DEFAULT_INSTANCE;
                        case GET_PARSER:
                            Parser parser = PARSER;
                            if (parser == null) {
                                synchronized (BillingProviderTrackingData.class) {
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
         * The logos shown after a billing provider's name, with the word that more methods follow.
         */
        public static final class AndMorePaymentMethodLogos extends h implements MessageLiteOrBuilder {
            public static final int LOGOS_FIELD_NUMBER = 1;
            private static final AndMorePaymentMethodLogos DEFAULT_INSTANCE;
            private static volatile Parser PARSER;
            private ProtobufArrayList<String> logos_ = ProtobufArrayList.emptyList();

            static {
                AndMorePaymentMethodLogos defaultInstance = new AndMorePaymentMethodLogos();
                DEFAULT_INSTANCE = defaultInstance;
                GeneratedMessageLite.registerDefaultInstance(AndMorePaymentMethodLogos.class, defaultInstance);
            }

            private AndMorePaymentMethodLogos() {
            }

            public static void clearLogos(AndMorePaymentMethodLogos message) {
                message.logos_ = ProtobufArrayList.emptyList();
            }

            public static void setLogos(AndMorePaymentMethodLogos message, Iterable values) {
                message.logos_ = ProtobufArrayList.emptyList();
                message.ensureLogosIsMutable();
                AbstractMessageLite.addAll(values, message.logos_);
            }

            private void ensureLogosIsMutable() {
                ProtobufArrayList<String> list = this.logos_;
                if (!list.isModifiable()) {
                    this.logos_ = list.mutableCopyWithCapacity(list.size() + 10);
                }
            }

            public List<String> getLogosList() {
                return this.logos_;
            }

            public static AndMorePaymentMethodLogosBuilder newBuilder() {
                return (AndMorePaymentMethodLogosBuilder) DEFAULT_INSTANCE.createBuilder();
            }

            public static AndMorePaymentMethodLogos getDefaultInstance() {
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
                        return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u021a",
                            new Object[] {"logos_"});
                    case NEW_MUTABLE_INSTANCE:
                        return new AndMorePaymentMethodLogos();
                    case NEW_BUILDER:
                        return new AndMorePaymentMethodLogosBuilder(DEFAULT_INSTANCE);
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        Parser parser = PARSER;
                        if (parser == null) {
                            synchronized (AndMorePaymentMethodLogos.class) {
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
         * The payment method logos a billing provider shows in its pop-over.
         */
        public static final class PopOverPaymentMethodLogos extends h implements MessageLiteOrBuilder {
            public static final int PAYMENT_METHOD_LOGOS_FIELD_NUMBER = 1;
            private static final PopOverPaymentMethodLogos DEFAULT_INSTANCE;
            private static volatile Parser PARSER;
            private ProtobufArrayList<String> paymentMethodLogos_ = ProtobufArrayList.emptyList();

            static {
                PopOverPaymentMethodLogos defaultInstance = new PopOverPaymentMethodLogos();
                DEFAULT_INSTANCE = defaultInstance;
                GeneratedMessageLite.registerDefaultInstance(PopOverPaymentMethodLogos.class, defaultInstance);
            }

            private PopOverPaymentMethodLogos() {
            }

            public static void addAllPaymentMethodLogos(PopOverPaymentMethodLogos message, Iterable values) {
                message.ensurePaymentMethodLogosIsMutable();
                AbstractMessageLite.addAll(values, message.paymentMethodLogos_);
            }

            public static void setPaymentMethodLogos(PopOverPaymentMethodLogos message, Iterable values) {
                message.paymentMethodLogos_ = ProtobufArrayList.emptyList();
                message.ensurePaymentMethodLogosIsMutable();
                AbstractMessageLite.addAll(values, message.paymentMethodLogos_);
            }

            private void ensurePaymentMethodLogosIsMutable() {
                ProtobufArrayList<String> list = this.paymentMethodLogos_;
                if (!list.isModifiable()) {
                    this.paymentMethodLogos_ = list.mutableCopyWithCapacity(list.size() + 10);
                }
            }

            public List<String> getPaymentMethodLogosList() {
                return this.paymentMethodLogos_;
            }

            public static PopOverPaymentMethodLogosBuilder newBuilder() {
                return (PopOverPaymentMethodLogosBuilder) DEFAULT_INSTANCE.createBuilder();
            }

            public static PopOverPaymentMethodLogos getDefaultInstance() {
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
                        return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u021a",
                            new Object[] {"paymentMethodLogos_"});
                    case NEW_MUTABLE_INSTANCE:
                        return new PopOverPaymentMethodLogos();
                    case NEW_BUILDER:
                        return new PopOverPaymentMethodLogosBuilder(DEFAULT_INSTANCE);
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        Parser parser = PARSER;
                        if (parser == null) {
                            synchronized (PopOverPaymentMethodLogos.class) {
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
     * The app's own checkout: its id.
     */
    public static final class SpotifyCheckout extends h implements MessageLiteOrBuilder {
        public static final int CHECKOUT_ID_FIELD_NUMBER = 1;
        private static final SpotifyCheckout DEFAULT_INSTANCE;
        private static volatile Parser PARSER;
        private String checkoutId_ = "";

        static {
            SpotifyCheckout defaultInstance = new SpotifyCheckout();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(SpotifyCheckout.class, defaultInstance);
        }

        private SpotifyCheckout() {
        }

        public static void setCheckoutId(SpotifyCheckout message, String value) {
            value.getClass();
            message.checkoutId_ = value;
        }

        public String getCheckoutId() {
            return this.checkoutId_;
        }

        public static SpotifyCheckoutBuilder newBuilder() {
            return (SpotifyCheckoutBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static SpotifyCheckout getDefaultInstance() {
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
                        new Object[] {"checkoutId_"});
                case NEW_MUTABLE_INSTANCE:
                    return new SpotifyCheckout();
                case NEW_BUILDER:
                    return new SpotifyCheckoutBuilder(DEFAULT_INSTANCE);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (SpotifyCheckout.class) {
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
     * A checkout through Google Play billing: what is bought (a subscription, several subscription
     * changes or one-time products), the purchase token, the checkout id and a notice.
     */
    public static final class GpbCheckout extends h implements MessageLiteOrBuilder {
        public static final int SUBSCRIPTION_FIELD_NUMBER = 1;
        public static final int OTP_FIELD_NUMBER = 2;
        public static final int SUBSCRIPTIONS_FIELD_NUMBER = 3;
        public static final int TOKEN_FIELD_NUMBER = 4;
        public static final int CHECKOUT_ID_FIELD_NUMBER = 5;
        public static final int NOTICE_FIELD_NUMBER = 6;
        private static final GpbCheckout DEFAULT_INSTANCE;
        private static volatile Parser PARSER;
        private int productCase_ = 0;
        private Object product_;
        private String token_ = "";
        private String checkoutId_ = "";
        private String notice_ = "";

        static {
            GpbCheckout defaultInstance = new GpbCheckout();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(GpbCheckout.class, defaultInstance);
        }

        private GpbCheckout() {
        }

        public static void A(GpbCheckout message, GpbSubscription value) {
            value.getClass();
            message.product_ = value;
            message.productCase_ = 1;
        }

        public static void B(GpbCheckout message, GpbOtp value) {
            value.getClass();
            message.product_ = value;
            message.productCase_ = 2;
        }

        public static void C(GpbCheckout message, GpbSubscriptions value) {
            value.getClass();
            message.product_ = value;
            message.productCase_ = 3;
        }

        public static void D(GpbCheckout message, String value) {
            value.getClass();
            message.token_ = value;
        }

        public GpbSubscription getSubscription() {
            return this.productCase_ == 1 ? (GpbSubscription) this.product_ : GpbSubscription.getDefaultInstance();
        }

        public GpbOtp getOtp() {
            return this.productCase_ == 2 ? (GpbOtp) this.product_ : GpbOtp.getDefaultInstance();
        }

        public GpbSubscriptions getSubscriptions() {
            return this.productCase_ == 3 ? (GpbSubscriptions) this.product_ : GpbSubscriptions.getDefaultInstance();
        }

        public String getToken() {
            return this.token_;
        }

        public String getCheckoutId() {
            return this.checkoutId_;
        }

        public String getNotice() {
            return this.notice_;
        }

        public int getProductCase() {
            return this.productCase_;
        }

        public static GpbCheckoutBuilder newBuilder() {
            return (GpbCheckoutBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static GpbCheckout getDefaultInstance() {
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
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0001\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u003c\u0000\u0002\u003c\u0000\u0003\u003c\u0000\u0004\u0208\u0005\u0208\u0006\u0208",
                        new Object[] {"product_", "productCase_", GpbSubscription.class,
                                GpbOtp.class, GpbSubscriptions.class, "token_",
                                "checkoutId_", "notice_"});
                case NEW_MUTABLE_INSTANCE:
                    return new GpbCheckout();
                case NEW_BUILDER:
                    return new GpbCheckoutBuilder(DEFAULT_INSTANCE);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (GpbCheckout.class) {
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
         * A Google Play subscription to buy: its id, product name and plan, and the subscription
         * it replaces.
         */
        public static final class GpbSubscription extends h implements MessageLiteOrBuilder {
            public static final int SUBSCRIPTION_ID_FIELD_NUMBER = 1;
            public static final int PRODUCT_NAME_FIELD_NUMBER = 2;
            public static final int PLAN_ID_FIELD_NUMBER = 3;
            public static final int CHANGE_SUB_FIELD_NUMBER = 4;
            private static final GpbSubscription DEFAULT_INSTANCE;
            private static volatile Parser PARSER;
            private String subscriptionId_ = "";
            private String productName_ = "";
            private String planId_ = "";
            private GpbChangeSub changeSub_;

            static {
                GpbSubscription defaultInstance = new GpbSubscription();
                DEFAULT_INSTANCE = defaultInstance;
                GeneratedMessageLite.registerDefaultInstance(GpbSubscription.class, defaultInstance);
            }

            private GpbSubscription() {
            }

            public static void setSubscriptionId(GpbSubscription message, String value) {
                value.getClass();
                message.subscriptionId_ = value;
            }

            public static void setProductName(GpbSubscription message, String value) {
                value.getClass();
                message.productName_ = value;
            }

            public static void setPlanId(GpbSubscription message, String value) {
                value.getClass();
                message.planId_ = value;
            }

            public static void setChangeSub(GpbSubscription message, GpbChangeSub value) {
                value.getClass();
                message.changeSub_ = value;
            }

            public String getSubscriptionId() {
                return this.subscriptionId_;
            }

            public String getProductName() {
                return this.productName_;
            }

            public String getPlanId() {
                return this.planId_;
            }

            public GpbChangeSub getChangeSub() {
                GpbChangeSub value = this.changeSub_;
                return value == null ? GpbChangeSub.getDefaultInstance() : value;
            }

            public static GpbSubscriptionBuilder newBuilder() {
                return (GpbSubscriptionBuilder) DEFAULT_INSTANCE.createBuilder();
            }

            public static GpbSubscription getDefaultInstance() {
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
                        return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0009",
                            new Object[] {"subscriptionId_", "productName_", "planId_",
                                    "changeSub_"});
                    case NEW_MUTABLE_INSTANCE:
                        return new GpbSubscription();
                    case NEW_BUILDER:
                        return new GpbSubscriptionBuilder(DEFAULT_INSTANCE);
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        Parser parser = PARSER;
                        if (parser == null) {
                            synchronized (GpbSubscription.class) {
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
             * The subscription a Google Play purchase changes from: its id and name.
             */
            public static final class GpbChangeSub extends h implements MessageLiteOrBuilder {
                public static final int CHANGE_SUB_ID_FIELD_NUMBER = 1;
                public static final int CHANGE_SUB_NAME_FIELD_NUMBER = 2;
                private static final GpbChangeSub DEFAULT_INSTANCE;
                private static volatile Parser PARSER;
                private String changeSubId_ = "";
                private String changeSubName_ = "";

                static {
                    GpbChangeSub defaultInstance = new GpbChangeSub();
                    DEFAULT_INSTANCE = defaultInstance;
                    GeneratedMessageLite.registerDefaultInstance(GpbChangeSub.class, defaultInstance);
                }

                private GpbChangeSub() {
                }

                public static void setChangeSubId(GpbChangeSub message, String value) {
                    value.getClass();
                    message.changeSubId_ = value;
                }

                public static void setChangeSubName(GpbChangeSub message, String value) {
                    value.getClass();
                    message.changeSubName_ = value;
                }

                public String getChangeSubId() {
                    return this.changeSubId_;
                }

                public String getChangeSubName() {
                    return this.changeSubName_;
                }

                public static GpbChangeSubBuilder newBuilder() {
                    return (GpbChangeSubBuilder) DEFAULT_INSTANCE.createBuilder();
                }

                public static GpbChangeSub getDefaultInstance() {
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
                                new Object[] {"changeSubId_", "changeSubName_"});
                        case NEW_MUTABLE_INSTANCE:
                            return new GpbChangeSub();
                        case NEW_BUILDER:
                            return new GpbChangeSubBuilder(DEFAULT_INSTANCE);
                        case GET_DEFAULT_INSTANCE:
                            return DEFAULT_INSTANCE;
                        case GET_PARSER:
                            Parser parser = PARSER;
                            if (parser == null) {
                                synchronized (GpbChangeSub.class) {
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
         * Several Google Play subscription changes, with the ids they are made under.
         */
        public static final class GpbSubscriptions extends h implements MessageLiteOrBuilder {
            public static final int CHANGE_SUBS_FIELD_NUMBER = 1;
            public static final int IDENTIFIERS_FIELD_NUMBER = 2;
            private static final GpbSubscriptions DEFAULT_INSTANCE;
            private static volatile Parser PARSER;
            private ProtobufArrayList<GpbChangeSub> changeSubs_ = ProtobufArrayList.emptyList();
            private ProtobufArrayList<GpbIdentifiers> identifiers_ = ProtobufArrayList.emptyList();

            static {
                GpbSubscriptions defaultInstance = new GpbSubscriptions();
                DEFAULT_INSTANCE = defaultInstance;
                GeneratedMessageLite.registerDefaultInstance(GpbSubscriptions.class, defaultInstance);
            }

            private GpbSubscriptions() {
            }

            public static void addChangeSub(GpbSubscriptions message, GpbChangeSub value) {
                value.getClass();
                message.ensureChangeSubsIsMutable();
                message.changeSubs_.add(value);
            }

            public static void addAllChangeSubs(GpbSubscriptions message, Iterable values) {
                message.ensureChangeSubsIsMutable();
                AbstractMessageLite.addAll(values, message.changeSubs_);
            }

            private void ensureChangeSubsIsMutable() {
                ProtobufArrayList<GpbChangeSub> list = this.changeSubs_;
                if (!list.isModifiable()) {
                    this.changeSubs_ = list.mutableCopyWithCapacity(list.size() + 10);
                }
            }

            public List<GpbChangeSub> getChangeSubsList() {
                return this.changeSubs_;
            }

            public List<GpbIdentifiers> getIdentifiersList() {
                return this.identifiers_;
            }

            public static GpbSubscriptionsBuilder newBuilder() {
                return (GpbSubscriptionsBuilder) DEFAULT_INSTANCE.createBuilder();
            }

            public static GpbSubscriptions getDefaultInstance() {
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
                        return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0002\u0000\u0001\u001b\u0002\u001b",
                            new Object[] {"changeSubs_", GpbChangeSub.class, "identifiers_",
                                    GpbIdentifiers.class});
                    case NEW_MUTABLE_INSTANCE:
                        return new GpbSubscriptions();
                    case NEW_BUILDER:
                        return new GpbSubscriptionsBuilder(DEFAULT_INSTANCE);
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        Parser parser = PARSER;
                        if (parser == null) {
                            synchronized (GpbSubscriptions.class) {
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
             * A subscription change: the plan and the product it changes to.
             */
            public static final class GpbChangeSub extends h implements MessageLiteOrBuilder {
                public static final int PLAN_ID_FIELD_NUMBER = 1;
                public static final int PRODUCT_ID_FIELD_NUMBER = 2;
                private static final GpbChangeSub DEFAULT_INSTANCE;
                private static volatile Parser PARSER;
                private String planId_ = "";
                private String productId_ = "";

                static {
                    GpbChangeSub defaultInstance = new GpbChangeSub();
                    DEFAULT_INSTANCE = defaultInstance;
                    GeneratedMessageLite.registerDefaultInstance(GpbChangeSub.class, defaultInstance);
                }

                private GpbChangeSub() {
                }

                public static void setPlanId(GpbChangeSub message, String value) {
                    value.getClass();
                    message.planId_ = value;
                }

                public static void setProductId(GpbChangeSub message, String value) {
                    value.getClass();
                    message.productId_ = value;
                }

                public String getPlanId() {
                    return this.planId_;
                }

                public String getProductId() {
                    return this.productId_;
                }

                public static GpbChangeSubBuilder2 newBuilder() {
                    return (GpbChangeSubBuilder2) DEFAULT_INSTANCE.createBuilder();
                }

                public static GpbChangeSub getDefaultInstance() {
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
                                new Object[] {"planId_", "productId_"});
                        case NEW_MUTABLE_INSTANCE:
                            return new GpbChangeSub();
                        case NEW_BUILDER:
                            return new GpbChangeSubBuilder2(DEFAULT_INSTANCE);
                        case GET_DEFAULT_INSTANCE:
                            return DEFAULT_INSTANCE;
                        case GET_PARSER:
                            Parser parser = PARSER;
                            if (parser == null) {
                                synchronized (GpbChangeSub.class) {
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
             * The ids a Google Play purchase is made under: the account, the customer and the
             * merchant.
             */
            public static final class GpbIdentifiers extends h implements MessageLiteOrBuilder {
                public static final int ACCOUNT_ID_FIELD_NUMBER = 1;
                public static final int CUSTOMER_ID_FIELD_NUMBER = 2;
                public static final int MERCHANT_ID_FIELD_NUMBER = 3;
                private static final GpbIdentifiers DEFAULT_INSTANCE;
                private static volatile Parser PARSER;
                private String accountId_ = "";
                private String customerId_ = "";
                private String merchantId_ = "";

                static {
                    GpbIdentifiers defaultInstance = new GpbIdentifiers();
                    DEFAULT_INSTANCE = defaultInstance;
                    GeneratedMessageLite.registerDefaultInstance(GpbIdentifiers.class, defaultInstance);
                }

                private GpbIdentifiers() {
                }

                public static void setAccountId(GpbIdentifiers message, String value) {
                    value.getClass();
                    message.accountId_ = value;
                }

                public static void setCustomerId(GpbIdentifiers message, String value) {
                    value.getClass();
                    message.customerId_ = value;
                }

                public static void setMerchantId(GpbIdentifiers message, String value) {
                    value.getClass();
                    message.merchantId_ = value;
                }

                public String getAccountId() {
                    return this.accountId_;
                }

                public String getCustomerId() {
                    return this.customerId_;
                }

                public String getMerchantId() {
                    return this.merchantId_;
                }

                public static GpbIdentifiersBuilder newBuilder() {
                    return (GpbIdentifiersBuilder) DEFAULT_INSTANCE.createBuilder();
                }

                public static GpbIdentifiers getDefaultInstance() {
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
                                new Object[] {"accountId_", "customerId_", "merchantId_"});
                        case NEW_MUTABLE_INSTANCE:
                            return new GpbIdentifiers();
                        case NEW_BUILDER:
                            return new GpbIdentifiersBuilder(DEFAULT_INSTANCE);
                        case GET_DEFAULT_INSTANCE:
                            return DEFAULT_INSTANCE;
                        case GET_PARSER:
                            Parser parser = PARSER;
                            if (parser == null) {
                                synchronized (GpbIdentifiers.class) {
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
         * One-time Google Play purchases: their product ids.
         */
        public static final class GpbOtp extends h implements MessageLiteOrBuilder {
            public static final int OTPS_FIELD_NUMBER = 1;
            private static final GpbOtp DEFAULT_INSTANCE;
            private static volatile Parser PARSER;
            private ProtobufArrayList<String> otps_ = ProtobufArrayList.emptyList();

            static {
                GpbOtp defaultInstance = new GpbOtp();
                DEFAULT_INSTANCE = defaultInstance;
                GeneratedMessageLite.registerDefaultInstance(GpbOtp.class, defaultInstance);
            }

            private GpbOtp() {
            }

            public static void addAllOtps(GpbOtp message, Iterable values) {
                message.ensureOtpsIsMutable();
                AbstractMessageLite.addAll(values, message.otps_);
            }

            private void ensureOtpsIsMutable() {
                ProtobufArrayList<String> list = this.otps_;
                if (!list.isModifiable()) {
                    this.otps_ = list.mutableCopyWithCapacity(list.size() + 10);
                }
            }

            public List<String> getOtpsList() {
                return this.otps_;
            }

            public static GpbOtpBuilder newBuilder() {
                return (GpbOtpBuilder) DEFAULT_INSTANCE.createBuilder();
            }

            public static GpbOtp getDefaultInstance() {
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
                        return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u021a",
                            new Object[] {"otps_"});
                    case NEW_MUTABLE_INSTANCE:
                        return new GpbOtp();
                    case NEW_BUILDER:
                        return new GpbOtpBuilder(DEFAULT_INSTANCE);
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        Parser parser = PARSER;
                        if (parser == null) {
                            synchronized (GpbOtp.class) {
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
     * Why Google Play billing cannot be used: a message and a link to follow.
     */
    public static final class GpbUnavailable extends h implements MessageLiteOrBuilder {
        public static final int MESSAGE_FIELD_NUMBER = 1;
        public static final int CTA_FIELD_NUMBER = 2;
        private static final GpbUnavailable DEFAULT_INSTANCE;
        private static volatile Parser PARSER;
        private String message_ = "";
        private FollowLinkCta cta_;

        static {
            GpbUnavailable defaultInstance = new GpbUnavailable();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(GpbUnavailable.class, defaultInstance);
        }

        private GpbUnavailable() {
        }

        public static void setCta(GpbUnavailable message, FollowLinkCta value) {
            value.getClass();
            message.cta_ = value;
        }

        public static void clearCta(GpbUnavailable message) {
            message.cta_ = null;
        }

        public String getMessage() {
            return this.message_;
        }

        public FollowLinkCta getCta() {
            FollowLinkCta value = this.cta_;
            return value == null ? FollowLinkCta.getDefaultInstance() : value;
        }

        public static GpbUnavailableBuilder newBuilder() {
            return (GpbUnavailableBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static GpbUnavailable getDefaultInstance() {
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
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0009",
                        new Object[] {"message_", "cta_"});
                case NEW_MUTABLE_INSTANCE:
                    return new GpbUnavailable();
                case NEW_BUILDER:
                    return new GpbUnavailableBuilder(DEFAULT_INSTANCE);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (GpbUnavailable.class) {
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
