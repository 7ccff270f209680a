package com.spotify.signup.signup.v2.proto;

import app.core.ConsentFlagsBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.BoolValue;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.h;

/**
 * The fields of ConsentFlags that its builder sets.
 */
public final class ConsentFlags extends h implements MessageLiteOrBuilder {
    public static final int TERMS_ACCEPTED_FIELD_NUMBER = 1;
    public static final int MARKETING_CONSENT_FIELD_NUMBER = 2;
    public static final int PRIVACY_CONSENT_FIELD_NUMBER = 3;
    public static final int NEWSLETTER_CONSENT_FIELD_NUMBER = 4;
    public static final int PARTNER_CONSENT_FIELD_NUMBER = 5;
    public static final int DATA_SHARING_CONSENT_FIELD_NUMBER = 6;
    private static final ConsentFlags DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private BoolValue termsAccepted_;
    private BoolValue marketingConsent_;
    private BoolValue privacyConsent_;
    private BoolValue newsletterConsent_;
    private BoolValue partnerConsent_;
    private BoolValue dataSharingConsent_;

    static {
        ConsentFlags defaultInstance = new ConsentFlags();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ConsentFlags.class, defaultInstance);
    }

    private ConsentFlags() {
    }

    public static void setTermsAccepted(ConsentFlags message, BoolValue value) {
        message.termsAccepted_ = value;
    }

    public static void setMarketingConsent(ConsentFlags message, BoolValue value) {
        message.marketingConsent_ = value;
    }

    public static void setPrivacyConsent(ConsentFlags message, BoolValue value) {
        message.privacyConsent_ = value;
    }

    public static void setNewsletterConsent(ConsentFlags message, BoolValue value) {
        message.newsletterConsent_ = value;
    }

    public static void setPartnerConsent(ConsentFlags message, BoolValue value) {
        message.partnerConsent_ = value;
    }

    public static void setDataSharingConsent(ConsentFlags message, BoolValue value) {
        message.dataSharingConsent_ = value;
    }

    public static ConsentFlagsBuilder newBuilder() {
        return (ConsentFlagsBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ConsentFlags getDefaultInstance() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0009\u0002\u0009\u0003\u0009\u0004\u0009\u0005\u0009\u0006\u0009",
                        new Object[] {"termsAccepted_", "marketingConsent_", "privacyConsent_", "newsletterConsent_", "partnerConsent_", "dataSharingConsent_"});
            case NEW_MUTABLE_INSTANCE:
                return new ConsentFlags();
            case NEW_BUILDER:
                return new ConsentFlagsBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ConsentFlags.class) {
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
