package com.spotify.enhance.page.data.proto;

import com.google.protobuf.GeneratedMessageLite;

import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import app.core.MinusSignalBuilder;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class MinusSignal extends GeneratedMessageLite
        implements MessageLiteOrBuilder {

    private static final MinusSignal DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private String uri_;

    public static final int URI_FIELD_NUMBER = 1;

    static {
        MinusSignal minusSignal = new MinusSignal();
        DEFAULT_INSTANCE = minusSignal;
        GeneratedMessageLite.registerDefaultInstance(MinusSignal.class, minusSignal);
    }

    private MinusSignal() {
        uri_ = "";
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object object,
                                      Object object2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", new Object[]{"uri_"});
            case 3:
                return new MinusSignal();
            case 4:
                return new MinusSignalBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (MinusSignal.class) {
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

    public static void setUri(MinusSignal minusSignal, String str) {
        minusSignal.getClass();
        str.getClass();
        minusSignal.uri_ = str;
    }

    public static MinusSignalBuilder newBuilder() {
        return (MinusSignalBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
