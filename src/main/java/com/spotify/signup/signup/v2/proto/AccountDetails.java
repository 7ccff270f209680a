package com.spotify.signup.signup.v2.proto;

import app.GeneratedMessageBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.h;

/**
 * The details of the account to create that its builder sets as plain fields: the consents given, the
 * password and the country.
 */
public final class AccountDetails extends h implements MessageLiteOrBuilder {
    public static final int CONSENT_FLAGS_FIELD_NUMBER = 1;
    public static final int PASSWORD_FIELD_NUMBER = 2;
    public static final int COUNTRY_FIELD_NUMBER = 3;
    private static final AccountDetails DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private ConsentFlags consentFlags_;
    private String password_ = "";
    private String country_ = "";

    static {
        AccountDetails defaultInstance = new AccountDetails();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AccountDetails.class, defaultInstance);
    }

    private AccountDetails() {
    }

    public static void setConsentFlags(AccountDetails message, ConsentFlags value) {
        value.getClass();
        message.consentFlags_ = value;
    }

    public static void setPassword(AccountDetails message, String value) {
        value.getClass();
        message.password_ = value;
    }

    public static void setCountry(AccountDetails message, String value) {
        value.getClass();
        message.country_ = value;
    }

    public static AccountDetails getDefaultInstance() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0009\u0002\u0208\u0003\u0208",
                        new Object[] {"consentFlags_", "password_", "country_"});
            case NEW_MUTABLE_INSTANCE:
                return new AccountDetails();
            case NEW_BUILDER:
                return new GeneratedMessageBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (AccountDetails.class) {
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
