package com.spotify.address.endpoint.model.v1.proto;

import app.core.AddressCollectionBuilder3;
import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.h;

/**
 * The fields of GetFormResponse that its builder sets.
 */
public final class GetFormResponse extends h implements MessageLiteOrBuilder {
    public static final int ADDRESSES_FIELD_NUMBER = 1;
    private static final GetFormResponse DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private AddressCollection addresses_;

    static {
        GetFormResponse defaultInstance = new GetFormResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GetFormResponse.class, defaultInstance);
    }

    private GetFormResponse() {
    }

    public static void A(GetFormResponse message, AddressCollection value) {
        message.addresses_ = value;
    }

    public static AddressCollectionBuilder3 newBuilder() {
        return (AddressCollectionBuilder3) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetFormResponse getDefaultInstance() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0009",
                        new Object[] {"addresses_"});
            case NEW_MUTABLE_INSTANCE:
                return new GetFormResponse();
            case NEW_BUILDER:
                return new AddressCollectionBuilder3(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (GetFormResponse.class) {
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
