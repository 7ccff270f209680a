package com.spotify.gpb.choicescreen.model.v1.proto;

import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import app.core.ProtobufArrayList;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.WireFormat;
import com.google.protobuf.h;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * The choice screen's checkout page. Its builders so far set only these nested messages: a
 * payment method logo (light and dark url), the descriptor listing the logos, a payment method
 * button (icon and label), a button, a card with its background, a theme, the choice
 * screen's config with its payment method cards, the checkout events' parameters with the offer
 * they name, the countries, and an offer's card.
 */
public final class CheckoutPage extends h implements MessageLiteOrBuilder {
    private static final CheckoutPage DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    static {
        CheckoutPage defaultInstance = new CheckoutPage();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(CheckoutPage.class, defaultInstance);
    }

    private CheckoutPage() {
    }

    public static CheckoutPage getDefaultInstance() {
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
                return new CheckoutPage();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (CheckoutPage.class) {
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
     * A payment method logo: its url and the url of its dark variant.
     */
    public static final class Logos extends h implements MessageLiteOrBuilder {
        public static final int LOGO_URL_FIELD_NUMBER = 1;
        public static final int DARK_LOGO_URL_FIELD_NUMBER = 2;
        private static final Logos DEFAULT_INSTANCE;
        private static volatile Parser PARSER;
        private String logoUrl_ = "";
        private String darkLogoUrl_ = "";

        static {
            Logos defaultInstance = new Logos();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(Logos.class, defaultInstance);
        }

        private Logos() {
        }

        public static void A(Logos message, String value) {
            message.logoUrl_ = value;
        }

        public static void B(Logos message, String value) {
            message.darkLogoUrl_ = value;
        }

        public final String getLogoUrl() {
            return this.logoUrl_;
        }

        public static LogosBuilder newBuilder() {
            return (LogosBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Logos getDefaultInstance() {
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
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208", new Object[] {"logoUrl_", "darkLogoUrl_"});
                case NEW_MUTABLE_INSTANCE:
                    return new Logos();
                case NEW_BUILDER:
                    return new LogosBuilder(DEFAULT_INSTANCE);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (Logos.class) {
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
     * The logos of a payment method, in display order.
     */
    public static final class PaymentLogoDescriptor extends h implements MessageLiteOrBuilder {
        public static final int LOGOS_FIELD_NUMBER = 1;
        private static final PaymentLogoDescriptor DEFAULT_INSTANCE;
        private static volatile Parser PARSER;
        private ProtobufArrayList<Logos> logos_ = ProtobufArrayList.emptyList();

        static {
            PaymentLogoDescriptor defaultInstance = new PaymentLogoDescriptor();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(PaymentLogoDescriptor.class, defaultInstance);
        }

        private PaymentLogoDescriptor() {
        }

        /**
         * Appends the given logos.
         */
        public static void A(PaymentLogoDescriptor message, Iterable values) {
            ProtobufArrayList<Logos> list = message.logos_;
            if (!list.isModifiable()) {
                message.logos_ = list.mutableCopyWithCapacity(list.size() + 10);
            }
            for (Object value : values) {
                message.logos_.add((Logos) value);
            }
        }

        public static void B(PaymentLogoDescriptor message) {
            message.logos_ = ProtobufArrayList.emptyList();
        }

        public static PaymentLogoDescriptor C() {
            return DEFAULT_INSTANCE;
        }

        public final List getLogosList() {
            return this.logos_;
        }

        public final int getLogoCount() {
            return this.logos_.size();
        }

        public static PaymentLogoDescriptorBuilder newBuilder() {
            return (PaymentLogoDescriptorBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[] {"logos_", Logos.class});
                case NEW_MUTABLE_INSTANCE:
                    return new PaymentLogoDescriptor();
                case NEW_BUILDER:
                    return new PaymentLogoDescriptorBuilder(DEFAULT_INSTANCE);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (PaymentLogoDescriptor.class) {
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
     * A payment method button: its icon and its label.
     */
    public static final class PaymentMethodButton extends h implements MessageLiteOrBuilder {
        public static final int ICON_FIELD_NUMBER = 1;
        public static final int LABEL_FIELD_NUMBER = 2;
        private static final PaymentMethodButton DEFAULT_INSTANCE;
        private static volatile Parser PARSER;
        private String icon_ = "";
        private String label_ = "";

        static {
            PaymentMethodButton defaultInstance = new PaymentMethodButton();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(PaymentMethodButton.class, defaultInstance);
        }

        private PaymentMethodButton() {
        }

        public static void A(PaymentMethodButton message, String value) {
            message.icon_ = value;
        }

        public static void B(PaymentMethodButton message, String value) {
            message.label_ = value;
        }

        public static PaymentMethodButtonBuilder newBuilder() {
            return (PaymentMethodButtonBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static PaymentMethodButton getDefaultInstance() {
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
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208", new Object[] {"icon_", "label_"});
                case NEW_MUTABLE_INSTANCE:
                    return new PaymentMethodButton();
                case NEW_BUILDER:
                    return new PaymentMethodButtonBuilder(DEFAULT_INSTANCE);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (PaymentMethodButton.class) {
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
     * A button of the choice screen: its label.
     */
    public static final class Button extends h implements MessageLiteOrBuilder {
        public static final int LABEL_FIELD_NUMBER = 1;
        private static final Button DEFAULT_INSTANCE;
        private static volatile Parser PARSER;
        private String label_ = "";

        static {
            Button defaultInstance = new Button();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(Button.class, defaultInstance);
        }

        private Button() {
        }

        public static void A(Button message, String value) {
            message.label_ = value;
        }

        public static ButtonBuilder newBuilder() {
            return (ButtonBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Button getDefaultInstance() {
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
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", new Object[] {"label_"});
                case NEW_MUTABLE_INSTANCE:
                    return new Button();
                case NEW_BUILDER:
                    return new ButtonBuilder(DEFAULT_INSTANCE);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (Button.class) {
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
     * A card of the choice screen: its background.
     */
    public static final class Card extends h implements MessageLiteOrBuilder {
        public static final int BACKGROUND_FIELD_NUMBER = 1;
        private static final Card DEFAULT_INSTANCE;
        private static volatile Parser PARSER;
        private Card.Background background_;

        static {
            Card defaultInstance = new Card();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(Card.class, defaultInstance);
        }

        private Card() {
        }

        public static void A(Card message, Card.Background value) {
            message.background_ = value;
        }

        public static CardBuilder newBuilder() {
            return (CardBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Card getDefaultInstance() {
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
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", new Object[] {"background_"});
                case NEW_MUTABLE_INSTANCE:
                    return new Card();
                case NEW_BUILDER:
                    return new CardBuilder(DEFAULT_INSTANCE);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (Card.class) {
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
         * The background of a card: its image url.
         */
        public static final class Background extends h implements MessageLiteOrBuilder {
            public static final int IMAGE_URL_FIELD_NUMBER = 1;
            private static final Background DEFAULT_INSTANCE;
            private static volatile Parser PARSER;
            private String imageUrl_ = "";

            static {
                Background defaultInstance = new Background();
                DEFAULT_INSTANCE = defaultInstance;
                GeneratedMessageLite.registerDefaultInstance(Background.class, defaultInstance);
            }

            private Background() {
            }

            public static void A(Background message, String value) {
                message.imageUrl_ = value;
            }

            public static CardBackgroundBuilder newBuilder() {
                return (CardBackgroundBuilder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Background getDefaultInstance() {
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
                        return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", new Object[] {"imageUrl_"});
                    case NEW_MUTABLE_INSTANCE:
                        return new Background();
                    case NEW_BUILDER:
                        return new CardBackgroundBuilder(DEFAULT_INSTANCE);
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        Parser parser = PARSER;
                        if (parser == null) {
                            synchronized (Background.class) {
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
     * The theme of an offer card: the card it is drawn on.
     */
    public static final class Theme extends h implements MessageLiteOrBuilder {
        public static final int CARD_FIELD_NUMBER = 1;
        private static final Theme DEFAULT_INSTANCE;
        private static volatile Parser PARSER;
        private Card card_;

        static {
            Theme defaultInstance = new Theme();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(Theme.class, defaultInstance);
        }

        private Theme() {
        }

        public static void A(Theme message, Card value) {
            message.card_ = value;
        }

        public static ThemeBuilder newBuilder() {
            return (ThemeBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Theme getDefaultInstance() {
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
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", new Object[] {"card_"});
                case NEW_MUTABLE_INSTANCE:
                    return new Theme();
                case NEW_BUILDER:
                    return new ThemeBuilder(DEFAULT_INSTANCE);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (Theme.class) {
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
     * The choice screen's configuration: its id and the card of each payment method, by key.
     */
    public static final class ChoiceScreenConfig extends h implements MessageLiteOrBuilder {
        public static final int CONFIG_ID_FIELD_NUMBER = 1;
        public static final int PAYMENT_METHOD_CARDS_FIELD_NUMBER = 2;
        private static final ChoiceScreenConfig DEFAULT_INSTANCE;
        private static volatile Parser PARSER;
        private String configId_ = "";
        private MapFieldLite<String, PaymentMethodCard> paymentMethodCards_ = MapFieldLite.emptyMapField();

        static {
            ChoiceScreenConfig defaultInstance = new ChoiceScreenConfig();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(ChoiceScreenConfig.class, defaultInstance);
        }

        private ChoiceScreenConfig() {
        }

        public static void A(ChoiceScreenConfig message, String value) {
            message.configId_ = value;
        }

        /**
         * The card map, made mutable first so that the caller can put into it.
         */
        public static Map B(ChoiceScreenConfig message) {
            if (!message.paymentMethodCards_.isMutable()) {
                message.paymentMethodCards_ = message.paymentMethodCards_.mutableCopy();
            }
            return message.paymentMethodCards_;
        }

        public static ChoiceScreenConfigBuilder newBuilder() {
            return (ChoiceScreenConfigBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static ChoiceScreenConfig getDefaultInstance() {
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
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0001\u0000\u0000\u0001\u0208\u00022", new Object[] {"configId_", "paymentMethodCards_", PaymentMethodCardExtensions.paymentMethodCardExtension});
                case NEW_MUTABLE_INSTANCE:
                    return new ChoiceScreenConfig();
                case NEW_BUILDER:
                    return new ChoiceScreenConfigBuilder(DEFAULT_INSTANCE);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (ChoiceScreenConfig.class) {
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
         * The card of a payment method on the choice screen: its title.
         */
        public static final class PaymentMethodCard extends h implements MessageLiteOrBuilder {
            public static final int TITLE_FIELD_NUMBER = 1;
            private static final PaymentMethodCard DEFAULT_INSTANCE;
            private static volatile Parser PARSER;
            private String title_ = "";

            static {
                PaymentMethodCard defaultInstance = new PaymentMethodCard();
                DEFAULT_INSTANCE = defaultInstance;
                GeneratedMessageLite.registerDefaultInstance(PaymentMethodCard.class, defaultInstance);
            }

            private PaymentMethodCard() {
            }

            public static void A(PaymentMethodCard message, String value) {
                message.title_ = value;
            }

            public static PaymentMethodCardBuilder newBuilder() {
                return (PaymentMethodCardBuilder) DEFAULT_INSTANCE.createBuilder();
            }

            public static PaymentMethodCard getDefaultInstance() {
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
                        return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", new Object[] {"title_"});
                    case NEW_MUTABLE_INSTANCE:
                        return new PaymentMethodCard();
                    case NEW_BUILDER:
                        return new PaymentMethodCardBuilder(DEFAULT_INSTANCE);
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        Parser parser = PARSER;
                        if (parser == null) {
                            synchronized (PaymentMethodCard.class) {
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
             * The empty card, the default value of the config's card map.
             */
            public static PaymentMethodCard B() {
                return DEFAULT_INSTANCE;
            }
        }
    }

    /**
     * The parameters sent with the checkout events, by name.
     */
    public static final class CheckoutEventParams extends h implements MessageLiteOrBuilder {
        public static final int PARAMS_FIELD_NUMBER = 1;
        private static final CheckoutEventParams DEFAULT_INSTANCE;
        private static volatile Parser PARSER;
        private MapFieldLite<String, String> params_ = MapFieldLite.emptyMapField();

        static {
            CheckoutEventParams defaultInstance = new CheckoutEventParams();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(CheckoutEventParams.class, defaultInstance);
        }

        private CheckoutEventParams() {
        }

        public static Map A(CheckoutEventParams message) {
            if (!message.params_.isMutable()) {
                message.params_ = message.params_.mutableCopy();
            }
            return message.params_;
        }

        public Map getParamsMap() {
            return Collections.unmodifiableMap(this.params_);
        }

        public static CheckoutEventParamsBuilder newBuilder() {
            return (CheckoutEventParamsBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static CheckoutEventParams getDefaultInstance() {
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
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0001\u0032",
                            new Object[] {"params_", MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "")});
                case NEW_MUTABLE_INSTANCE:
                    return new CheckoutEventParams();
                case NEW_BUILDER:
                    return new CheckoutEventParamsBuilder(DEFAULT_INSTANCE);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (CheckoutEventParams.class) {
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
         * An offer named in the checkout events: its id.
         */
        public static final class Offer extends h implements MessageLiteOrBuilder {
            public static final int OFFER_ID_FIELD_NUMBER = 1;
            private static final Offer DEFAULT_INSTANCE;
            private static volatile Parser PARSER;
            private String offerId_ = "";

            static {
                Offer defaultInstance = new Offer();
                DEFAULT_INSTANCE = defaultInstance;
                GeneratedMessageLite.registerDefaultInstance(Offer.class, defaultInstance);
            }

            private Offer() {
            }

            public static void A(Offer message, String value) {
                value.getClass();
                message.offerId_ = value;
            }

            public String getOfferId() {
                return this.offerId_;
            }

            public static Offer B() {
                return DEFAULT_INSTANCE;
            }

            public static OfferBuilder newBuilder() {
                return (OfferBuilder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Offer getDefaultInstance() {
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
                                new Object[] {"offerId_"});
                    case NEW_MUTABLE_INSTANCE:
                        return new Offer();
                    case NEW_BUILDER:
                        return new OfferBuilder(DEFAULT_INSTANCE);
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        Parser parser = PARSER;
                        if (parser == null) {
                            synchronized (Offer.class) {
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
     * The countries the page can be shown for: the current one and the names and codes of all.
     */
    public static final class Countries extends h implements MessageLiteOrBuilder {
        public static final int COUNTRY_FIELD_NUMBER = 1;
        public static final int COUNTRY_NAME_FIELD_NUMBER = 2;
        public static final int COUNTRY_CODE_FIELD_NUMBER = 3;
        private static final Countries DEFAULT_INSTANCE;
        private static volatile Parser PARSER;
        private String country_ = "";
        private ProtobufArrayList<String> countryName_ = ProtobufArrayList.emptyList();
        private ProtobufArrayList<String> countryCode_ = ProtobufArrayList.emptyList();

        static {
            Countries defaultInstance = new Countries();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(Countries.class, defaultInstance);
        }

        private Countries() {
        }

        public static void A(Countries message, String value) {
            value.getClass();
            message.country_ = value;
        }

        public static void B(Countries message, String value) {
            value.getClass();
            ProtobufArrayList<String> list = message.countryName_;
            if (!list.isModifiable()) {
                message.countryName_ = list.mutableCopyWithCapacity(list.size() + 10);
            }
            message.countryName_.add(value);
        }

        public static void C(Countries message, String value) {
            value.getClass();
            ProtobufArrayList<String> list = message.countryCode_;
            if (!list.isModifiable()) {
                message.countryCode_ = list.mutableCopyWithCapacity(list.size() + 10);
            }
            message.countryCode_.add(value);
        }

        public String getCountry() {
            return this.country_;
        }

        public List getCountryNameList() {
            return this.countryName_;
        }

        public List getCountryCodeList() {
            return this.countryCode_;
        }

        public static CountriesBuilder newBuilder() {
            return (CountriesBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Countries getDefaultInstance() {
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
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0002\u0000\u0001\u0208\u0002\u021a\u0003\u021a",
                            new Object[] {"country_", "countryName_", "countryCode_"});
                case NEW_MUTABLE_INSTANCE:
                    return new Countries();
                case NEW_BUILDER:
                    return new CountriesBuilder(DEFAULT_INSTANCE);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (Countries.class) {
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
     * The card of an offer: its image, subtitle, badge, theme, call to action, price and the offers
     * it stands for.
     */
    public static final class OfferCard extends h implements MessageLiteOrBuilder {
        public static final int IMAGE_URL_FIELD_NUMBER = 1;
        public static final int SUBTITLE_FIELD_NUMBER = 2;
        public static final int BADGE_FIELD_NUMBER = 3;
        public static final int THEME_FIELD_NUMBER = 4;
        public static final int CTA_FIELD_NUMBER = 5;
        public static final int PRICE_FIELD_NUMBER = 6;
        public static final int OFFERS_FIELD_NUMBER = 7;
        private static final OfferCard DEFAULT_INSTANCE;
        private static volatile Parser PARSER;
        private String imageUrl_ = "";
        private String subtitle_ = "";
        private String badge_ = "";
        private Theme theme_;
        private String cta_ = "";
        private String price_ = "";
        private ProtobufArrayList<CheckoutEventParams.Offer> offers_ = ProtobufArrayList.emptyList();

        static {
            OfferCard defaultInstance = new OfferCard();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(OfferCard.class, defaultInstance);
        }

        private OfferCard() {
        }

        public static void K(OfferCard message) {
            message.imageUrl_ = getDefaultInstance().imageUrl_;
        }

        public static void M(OfferCard message) {
            message.subtitle_ = getDefaultInstance().subtitle_;
        }

        public static void N(OfferCard message) {
            message.badge_ = getDefaultInstance().badge_;
        }

        public static void A(OfferCard message, String value) {
            value.getClass();
            message.imageUrl_ = value;
        }

        public static void B(OfferCard message, String value) {
            value.getClass();
            message.subtitle_ = value;
        }

        public static void C(OfferCard message) {
            message.cta_ = getDefaultInstance().cta_;
        }

        public static void D(OfferCard message) {
            message.price_ = getDefaultInstance().price_;
        }

        public static void E(OfferCard message, String value) {
            value.getClass();
            message.badge_ = value;
        }

        public static void F(OfferCard message) {
            message.theme_ = null;
        }

        public static void G(OfferCard message) {
            message.offers_ = ProtobufArrayList.emptyList();
        }

        public static void H(OfferCard message, Theme value) {
            value.getClass();
            message.theme_ = value;
        }

        public static void I(OfferCard message, String value) {
            value.getClass();
            message.cta_ = value;
        }

        public static void L(OfferCard message, String value) {
            value.getClass();
            message.price_ = value;
        }

        public static void J(OfferCard message, List values) {
            ProtobufArrayList<CheckoutEventParams.Offer> list = message.offers_;
            if (!list.isModifiable()) {
                message.offers_ = list.mutableCopyWithCapacity(list.size() + 10);
            }
            for (Object value : values) {
                message.offers_.add((CheckoutEventParams.Offer) value);
            }
        }

        public String getImageUrl() {
            return this.imageUrl_;
        }

        public String getSubtitle() {
            return this.subtitle_;
        }

        public String getBadge() {
            return this.badge_;
        }

        public Theme getTheme() {
            Theme value = this.theme_;
            return value == null ? Theme.getDefaultInstance() : value;
        }

        public String getCta() {
            return this.cta_;
        }

        public String getPrice() {
            return this.price_;
        }

        public List getOffersList() {
            return this.offers_;
        }

        public static OfferCardBuilder newBuilder() {
            return (OfferCardBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static OfferCard getDefaultInstance() {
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
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0001\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0009\u0005\u0208\u0006\u0208\u0007\u001b",
                            new Object[] {"imageUrl_", "subtitle_", "badge_", "theme_", "cta_", "price_", "offers_", CheckoutEventParams.Offer.class});
                case NEW_MUTABLE_INSTANCE:
                    return new OfferCard();
                case NEW_BUILDER:
                    return new OfferCardBuilder(DEFAULT_INSTANCE);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (OfferCard.class) {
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
