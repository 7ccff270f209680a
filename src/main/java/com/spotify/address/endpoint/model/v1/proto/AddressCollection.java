package com.spotify.address.endpoint.model.v1.proto;

import app.core.AddressCollectionBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.h;

/**
 * The fields of AddressCollection that its builder sets.
 */
public final class AddressCollection extends h implements MessageLiteOrBuilder {
    public static final int ADDRESS_FIELD_NUMBER = 1;
    public static final int FORM_FIELD_NUMBER = 2;
    private static final AddressCollection DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private SavedAddress address_;
    private AddressForm form_;

    static {
        AddressCollection defaultInstance = new AddressCollection();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AddressCollection.class, defaultInstance);
    }

    private AddressCollection() {
    }

    public static void setAddress(AddressCollection message, SavedAddress value) {
        message.address_ = value;
    }

    public static void setForm(AddressCollection message, AddressForm value) {
        message.form_ = value;
    }

    public static AddressCollectionBuilder newBuilder() {
        return (AddressCollectionBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static AddressCollection getDefaultInstance() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0009\u0002\u0009",
                        new Object[] {"address_", "form_"});
            case NEW_MUTABLE_INSTANCE:
                return new AddressCollection();
            case NEW_BUILDER:
                return new AddressCollectionBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (AddressCollection.class) {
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

    public static AddressCollection parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (AddressCollection) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
}
