package com.spotify.checkout.proto.model.v1.proto;

import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.h;

/**
 * A checkout error: its title and message, and the buttons it offers (one of a close button, a
 * link, two links, or a link and a close button).
 */
public final class Error extends h implements MessageLiteOrBuilder {
    public static final int TITLE_FIELD_NUMBER = 1;
    public static final int MESSAGE_FIELD_NUMBER = 2;
    public static final int CLOSE_CTA_FIELD_NUMBER = 3;
    public static final int FOLLOW_LINK_CTA_FIELD_NUMBER = 4;
    public static final int DOUBLE_FOLLOW_LINK_CTA_FIELD_NUMBER = 5;
    public static final int PRIMARY_LINK_SECONDARY_CLOSE_CTA_FIELD_NUMBER = 6;
    private static final Error DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private int ctaCase_ = 0;
    private Object cta_;
    private String title_ = "";
    private String message_ = "";

    static {
        Error defaultInstance = new Error();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Error.class, defaultInstance);
    }

    private Error() {
    }

    public static void B(Error message, String value) {
        value.getClass();
        message.title_ = value;
    }

    public static void A(Error message, String value) {
        value.getClass();
        message.message_ = value;
    }

    public static void C(Error message, CloseCta value) {
        value.getClass();
        message.cta_ = value;
        message.ctaCase_ = 3;
    }

    public static void D(Error message, FollowLinkCta value) {
        value.getClass();
        message.cta_ = value;
        message.ctaCase_ = 4;
    }

    public static void E(Error message, DoubleFollowLinkCta value) {
        value.getClass();
        message.cta_ = value;
        message.ctaCase_ = 5;
    }

    public static void F(Error message, PrimaryLinkSecondaryCloseCta value) {
        value.getClass();
        message.cta_ = value;
        message.ctaCase_ = 6;
    }

    public String getTitle() {
        return this.title_;
    }

    public String getMessage() {
        return this.message_;
    }

    public CloseCta getCloseCta() {
        return this.ctaCase_ == 3 ? (CloseCta) this.cta_ : CloseCta.getDefaultInstance();
    }

    public FollowLinkCta getFollowLinkCta() {
        return this.ctaCase_ == 4 ? (FollowLinkCta) this.cta_ : FollowLinkCta.getDefaultInstance();
    }

    public DoubleFollowLinkCta getDoubleFollowLinkCta() {
        return this.ctaCase_ == 5 ? (DoubleFollowLinkCta) this.cta_ : DoubleFollowLinkCta.getDefaultInstance();
    }

    public PrimaryLinkSecondaryCloseCta getPrimaryLinkSecondaryCloseCta() {
        return this.ctaCase_ == 6 ? (PrimaryLinkSecondaryCloseCta) this.cta_ : PrimaryLinkSecondaryCloseCta.getDefaultInstance();
    }

    public static ErrorBuilder newBuilder() {
        return (ErrorBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Error getDefaultInstance() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0001\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u003c\u0000\u0004\u003c\u0000\u0005\u003c\u0000\u0006\u003c\u0000",
                    new Object[] {"cta_", "ctaCase_", "title_", "message_", CloseCta.class,
                            FollowLinkCta.class, DoubleFollowLinkCta.class,
                            PrimaryLinkSecondaryCloseCta.class});
            case NEW_MUTABLE_INSTANCE:
                return new Error();
            case NEW_BUILDER:
                return new ErrorBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Error.class) {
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
     * A button that closes the error: its text.
     */
    public static final class CloseCta extends h implements MessageLiteOrBuilder {
        public static final int TEXT_FIELD_NUMBER = 1;
        private static final CloseCta DEFAULT_INSTANCE;
        private static volatile Parser PARSER;
        private String text_ = "";

        static {
            CloseCta defaultInstance = new CloseCta();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(CloseCta.class, defaultInstance);
        }

        private CloseCta() {
        }

        public static void A(CloseCta message, String value) {
            value.getClass();
            message.text_ = value;
        }

        public String getText() {
            return this.text_;
        }

        public static ErrorCloseCtaBuilder newBuilder() {
            return (ErrorCloseCtaBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static CloseCta getDefaultInstance() {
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
                    return new CloseCta();
                case NEW_BUILDER:
                    return new ErrorCloseCtaBuilder(DEFAULT_INSTANCE);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (CloseCta.class) {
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
     * Two link buttons: the primary and the secondary one.
     */
    public static final class DoubleFollowLinkCta extends h implements MessageLiteOrBuilder {
        public static final int PRIMARY_FOLLOW_LINK_FIELD_NUMBER = 1;
        public static final int SECONDARY_FOLLOW_LINK_FIELD_NUMBER = 2;
        private static final DoubleFollowLinkCta DEFAULT_INSTANCE;
        private static volatile Parser PARSER;
        private FollowLinkCta primaryFollowLink_;
        private FollowLinkCta secondaryFollowLink_;

        static {
            DoubleFollowLinkCta defaultInstance = new DoubleFollowLinkCta();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(DoubleFollowLinkCta.class, defaultInstance);
        }

        private DoubleFollowLinkCta() {
        }

        public static void A(DoubleFollowLinkCta message, FollowLinkCta value) {
            value.getClass();
            message.primaryFollowLink_ = value;
        }

        public static void B(DoubleFollowLinkCta message, FollowLinkCta value) {
            value.getClass();
            message.secondaryFollowLink_ = value;
        }

        public FollowLinkCta getPrimaryFollowLink() {
            FollowLinkCta value = this.primaryFollowLink_;
            return value == null ? FollowLinkCta.getDefaultInstance() : value;
        }

        public FollowLinkCta getSecondaryFollowLink() {
            FollowLinkCta value = this.secondaryFollowLink_;
            return value == null ? FollowLinkCta.getDefaultInstance() : value;
        }

        public static ErrorDoubleFollowLinkCtaBuilder newBuilder() {
            return (ErrorDoubleFollowLinkCtaBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static DoubleFollowLinkCta getDefaultInstance() {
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
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0009\u0002\u0009",
                        new Object[] {"primaryFollowLink_", "secondaryFollowLink_"});
                case NEW_MUTABLE_INSTANCE:
                    return new DoubleFollowLinkCta();
                case NEW_BUILDER:
                    return new ErrorDoubleFollowLinkCtaBuilder(DEFAULT_INSTANCE);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (DoubleFollowLinkCta.class) {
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
     * A link button first and a close button second.
     */
    public static final class PrimaryLinkSecondaryCloseCta extends h implements MessageLiteOrBuilder {
        public static final int PRIMARY_LINK_FIELD_NUMBER = 1;
        public static final int SECONDARY_CLOSE_CTA_FIELD_NUMBER = 2;
        private static final PrimaryLinkSecondaryCloseCta DEFAULT_INSTANCE;
        private static volatile Parser PARSER;
        private FollowLinkCta primaryLink_;
        private CloseCta secondaryCloseCta_;

        static {
            PrimaryLinkSecondaryCloseCta defaultInstance = new PrimaryLinkSecondaryCloseCta();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(PrimaryLinkSecondaryCloseCta.class, defaultInstance);
        }

        private PrimaryLinkSecondaryCloseCta() {
        }

        public static void B(PrimaryLinkSecondaryCloseCta message, FollowLinkCta value) {
            value.getClass();
            message.primaryLink_ = value;
        }

        public static void A(PrimaryLinkSecondaryCloseCta message, CloseCta value) {
            value.getClass();
            message.secondaryCloseCta_ = value;
        }

        public FollowLinkCta getPrimaryLink() {
            FollowLinkCta value = this.primaryLink_;
            return value == null ? FollowLinkCta.getDefaultInstance() : value;
        }

        public CloseCta getSecondaryCloseCta() {
            CloseCta value = this.secondaryCloseCta_;
            return value == null ? CloseCta.getDefaultInstance() : value;
        }

        public static ErrorPrimaryLinkSecondaryCloseCtaBuilder newBuilder() {
            return (ErrorPrimaryLinkSecondaryCloseCtaBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static PrimaryLinkSecondaryCloseCta getDefaultInstance() {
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
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0009\u0002\u0009",
                        new Object[] {"primaryLink_", "secondaryCloseCta_"});
                case NEW_MUTABLE_INSTANCE:
                    return new PrimaryLinkSecondaryCloseCta();
                case NEW_BUILDER:
                    return new ErrorPrimaryLinkSecondaryCloseCtaBuilder(DEFAULT_INSTANCE);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (PrimaryLinkSecondaryCloseCta.class) {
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
