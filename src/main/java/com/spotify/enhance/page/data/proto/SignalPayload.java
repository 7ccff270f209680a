package com.spotify.enhance.page.data.proto;

import com.google.protobuf.GeneratedMessageLite;

import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import app.core.SignalPayloadBuilder;

public final class SignalPayload extends GeneratedMessageLite
        implements MessageLiteOrBuilder {

    private static final SignalPayload DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private int signalCase_ = 0;
    private Object signal_;
    public static final int PLUS_FIELD_NUMBER = 1;
    public static final int MINUS_FIELD_NUMBER = 2;
    public static final int PAGE_FIELD_NUMBER = 3;

    static {
        SignalPayload signalPayload = new SignalPayload();
        DEFAULT_INSTANCE = signalPayload;
        GeneratedMessageLite.registerDefaultInstance(SignalPayload.class, signalPayload);
    }

    private SignalPayload() {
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
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0001\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001<\u0000\u0002<\u0000\u0003<\u0000", new Object[]{"signal_", "signalCase_", PlusSignal.class, MinusSignal.class, PageSignal.class});
            case 3:
                return new SignalPayload();
            case 4:
                return new SignalPayloadBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SignalPayload.class) {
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

    public static void setPlus(SignalPayload signalPayload, PlusSignal plusSignal) {
        signalPayload.getClass();
        plusSignal.getClass();
        signalPayload.signal_ = plusSignal;
        signalPayload.signalCase_ = 1;
    }

    public static void setMinus(SignalPayload signalPayload, MinusSignal minusSignal) {
        signalPayload.getClass();
        minusSignal.getClass();
        signalPayload.signal_ = minusSignal;
        signalPayload.signalCase_ = 2;
    }

    public static void setPage(SignalPayload signalPayload, PageSignal pageSignal) {
        signalPayload.getClass();
        pageSignal.getClass();
        signalPayload.signal_ = pageSignal;
        signalPayload.signalCase_ = 3;
    }

    public static SignalPayloadBuilder newBuilder() {
        return (SignalPayloadBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
