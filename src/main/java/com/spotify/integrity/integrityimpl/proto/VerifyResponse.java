package com.spotify.integrity.integrityimpl.proto;

import com.google.protobuf.GeneratedMessageLite;

import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import app.core.VenueItemFactory;

public final class VerifyResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final VerifyResponse DEFAULT_INSTANCE;
    private static volatile Parser PARSER = null;
    public static final int RESPONSE_FIELD_NUMBER = 1;
    private String response_ = "";

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private VerifyResponse() {
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        Class cls;
        Parser parser;
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objArr = {"response_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", objArr);
            case 3:
                return new VerifyResponse();
            case 4:
                return new VenueItemFactory(DEFAULT_INSTANCE, 29);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser2 = PARSER;
                if (parser2 == null) {
                    cls = VerifyResponse.class;
                    synchronized (cls) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                    return parser;
                }
                return parser2;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public final String getResponse() {
        return this.response_;
    }

    static {
        VerifyResponse verifyResponse = new VerifyResponse();
        DEFAULT_INSTANCE = verifyResponse;
        GeneratedMessageLite.registerDefaultInstance(VerifyResponse.class, verifyResponse);
    }
}
