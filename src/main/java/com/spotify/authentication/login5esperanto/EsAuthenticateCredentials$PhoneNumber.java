package com.spotify.authentication.login5esperanto;

import com.google.protobuf.Parser;
import app.core.PhoneNumberBuilder;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.h;

/**
 * The fields of EsAuthenticateCredentials$PhoneNumber that its builder sets.
 */
public final class EsAuthenticateCredentials$PhoneNumber extends h implements MessageLiteOrBuilder {
    public static final int REGION_FIELD_NUMBER = 1;
    public static final int COUNTRY_CODE_FIELD_NUMBER = 2;
    public static final int NUMBER_FIELD_NUMBER = 3;
    private static final EsAuthenticateCredentials$PhoneNumber DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private String region_ = "";
    private String countryCode_ = "";
    private String number_ = "";

    static {
        EsAuthenticateCredentials$PhoneNumber defaultInstance = new EsAuthenticateCredentials$PhoneNumber();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(EsAuthenticateCredentials$PhoneNumber.class, defaultInstance);
    }

    private EsAuthenticateCredentials$PhoneNumber() {
    }

    public static void setRegion(EsAuthenticateCredentials$PhoneNumber message, String value) {
        message.region_ = value;
    }

    public static void setCountryCode(EsAuthenticateCredentials$PhoneNumber message, String value) {
        message.countryCode_ = value;
    }

    public static void setNumber(EsAuthenticateCredentials$PhoneNumber message, String value) {
        message.number_ = value;
    }

    public static PhoneNumberBuilder newBuilder() {
        return (PhoneNumberBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static EsAuthenticateCredentials$PhoneNumber getDefaultInstance() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208",
                        new Object[] {"region_", "countryCode_", "number_"});
            case NEW_MUTABLE_INSTANCE:
                return new EsAuthenticateCredentials$PhoneNumber();
            case NEW_BUILDER:
                return new PhoneNumberBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (EsAuthenticateCredentials$PhoneNumber.class) {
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
