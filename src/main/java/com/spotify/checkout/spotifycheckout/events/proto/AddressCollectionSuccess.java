package com.spotify.checkout.spotifycheckout.events.proto;

import app.core.AddressCollectionSuccessBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.h;

/**
 * The fields of AddressCollectionSuccess that its builder sets.
 */
public final class AddressCollectionSuccess extends h implements MessageLiteOrBuilder {
    public static final int ADDRESS_FIELD_NUMBER = 1;
    private static final AddressCollectionSuccess DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private String address_ = "";

    static {
        AddressCollectionSuccess defaultInstance = new AddressCollectionSuccess();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AddressCollectionSuccess.class, defaultInstance);
    }

    private AddressCollectionSuccess() {
    }

    public static void A(AddressCollectionSuccess message, String value) {
        message.address_ = value;
    }

    public static AddressCollectionSuccessBuilder newBuilder() {
        return (AddressCollectionSuccessBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static AddressCollectionSuccess getDefaultInstance() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208",
                        new Object[] {"address_"});
            case NEW_MUTABLE_INSTANCE:
                return new AddressCollectionSuccess();
            case NEW_BUILDER:
                return new AddressCollectionSuccessBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (AddressCollectionSuccess.class) {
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
