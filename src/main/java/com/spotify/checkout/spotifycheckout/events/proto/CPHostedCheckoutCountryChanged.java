package com.spotify.checkout.spotifycheckout.events.proto;

import app.core.CountryChangedBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.h;

/**
 * The fields of CPHostedCheckoutCountryChanged that its builder sets.
 */
public final class CPHostedCheckoutCountryChanged extends h implements MessageLiteOrBuilder {
    public static final int PREVIOUS_COUNTRY_FIELD_NUMBER = 1;
    public static final int SELECTED_COUNTRY_FIELD_NUMBER = 2;
    public static final int COUNTRY_NAME_FIELD_NUMBER = 3;
    private static final CPHostedCheckoutCountryChanged DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private String previousCountry_ = "";
    private String selectedCountry_ = "";
    private String countryName_ = "";

    static {
        CPHostedCheckoutCountryChanged defaultInstance = new CPHostedCheckoutCountryChanged();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(CPHostedCheckoutCountryChanged.class, defaultInstance);
    }

    private CPHostedCheckoutCountryChanged() {
    }

    public static void setPreviousCountry(CPHostedCheckoutCountryChanged message, String value) {
        message.previousCountry_ = value;
    }

    public static void setSelectedCountry(CPHostedCheckoutCountryChanged message, String value) {
        message.selectedCountry_ = value;
    }

    public static void setCountryName(CPHostedCheckoutCountryChanged message, String value) {
        message.countryName_ = value;
    }

    public static CountryChangedBuilder newBuilder() {
        return (CountryChangedBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static CPHostedCheckoutCountryChanged getDefaultInstance() {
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
                        new Object[] {"previousCountry_", "selectedCountry_", "countryName_"});
            case NEW_MUTABLE_INSTANCE:
                return new CPHostedCheckoutCountryChanged();
            case NEW_BUILDER:
                return new CountryChangedBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (CPHostedCheckoutCountryChanged.class) {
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
