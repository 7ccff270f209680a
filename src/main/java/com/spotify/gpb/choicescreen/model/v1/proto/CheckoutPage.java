package com.spotify.gpb.choicescreen.model.v1.proto;

import app.core.DefaultInstanceParser;
import app.core.MessageParser;
import app.core.ProtoBuilder;
import app.core.ProtobufArrayList;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.h;
import java.util.List;

/**
 * The choice screen's checkout page. Its builders so far set only these nested messages: a
 * payment method logo (light and dark url), the descriptor listing the logos, a payment method
 * button (icon and label), a button, a card with its background, and a theme.
 */
public final class CheckoutPage extends h implements ProtoBuilder {
    private static final CheckoutPage DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;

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
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (CheckoutPage.class) {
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
     * A payment method logo: its url and the url of its dark variant.
     */
    public static final class Logos extends h implements ProtoBuilder {
        public static final int LOGO_URL_FIELD_NUMBER = 1;
        public static final int DARK_LOGO_URL_FIELD_NUMBER = 2;
        private static final Logos DEFAULT_INSTANCE;
        private static volatile MessageParser PARSER;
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
                    MessageParser parser = PARSER;
                    if (parser == null) {
                        synchronized (Logos.class) {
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

    /**
     * The logos of a payment method, in display order.
     */
    public static final class PaymentLogoDescriptor extends h implements ProtoBuilder {
        public static final int LOGOS_FIELD_NUMBER = 1;
        private static final PaymentLogoDescriptor DEFAULT_INSTANCE;
        private static volatile MessageParser PARSER;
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
                    MessageParser parser = PARSER;
                    if (parser == null) {
                        synchronized (PaymentLogoDescriptor.class) {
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

    /**
     * A payment method button: its icon and its label.
     */
    public static final class PaymentMethodButton extends h implements ProtoBuilder {
        public static final int ICON_FIELD_NUMBER = 1;
        public static final int LABEL_FIELD_NUMBER = 2;
        private static final PaymentMethodButton DEFAULT_INSTANCE;
        private static volatile MessageParser PARSER;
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
                    MessageParser parser = PARSER;
                    if (parser == null) {
                        synchronized (PaymentMethodButton.class) {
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

    /**
     * A button of the choice screen: its label.
     */
    public static final class Button extends h implements ProtoBuilder {
        public static final int LABEL_FIELD_NUMBER = 1;
        private static final Button DEFAULT_INSTANCE;
        private static volatile MessageParser PARSER;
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
                    MessageParser parser = PARSER;
                    if (parser == null) {
                        synchronized (Button.class) {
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

    /**
     * A card of the choice screen: its background.
     */
    public static final class Card extends h implements ProtoBuilder {
        public static final int BACKGROUND_FIELD_NUMBER = 1;
        private static final Card DEFAULT_INSTANCE;
        private static volatile MessageParser PARSER;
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
                    MessageParser parser = PARSER;
                    if (parser == null) {
                        synchronized (Card.class) {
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
         * The background of a card: its image url.
         */
        public static final class Background extends h implements ProtoBuilder {
            public static final int IMAGE_URL_FIELD_NUMBER = 1;
            private static final Background DEFAULT_INSTANCE;
            private static volatile MessageParser PARSER;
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
                        MessageParser parser = PARSER;
                        if (parser == null) {
                            synchronized (Background.class) {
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

    /**
     * The theme of an offer card: the card it is drawn on.
     */
    public static final class Theme extends h implements ProtoBuilder {
        public static final int CARD_FIELD_NUMBER = 1;
        private static final Theme DEFAULT_INSTANCE;
        private static volatile MessageParser PARSER;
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
                    MessageParser parser = PARSER;
                    if (parser == null) {
                        synchronized (Theme.class) {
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
