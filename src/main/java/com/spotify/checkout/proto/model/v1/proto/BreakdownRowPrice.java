package com.spotify.checkout.proto.model.v1.proto;

import app.GeneratedMessageBuilder;
import app.core.DefaultInstanceParser;
import app.core.MessageParser;
import app.core.ProtoBuilder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.h;

/**
 * The price of a breakdown row: its amount as shown.
 */
public final class BreakdownRowPrice extends h implements ProtoBuilder {
    public static final int AMOUNT_FIELD_NUMBER = 1;
    private static final BreakdownRowPrice DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    private String amount_ = "";

    static {
        BreakdownRowPrice defaultInstance = new BreakdownRowPrice();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(BreakdownRowPrice.class, defaultInstance);
    }

    private BreakdownRowPrice() {
    }

    public String getAmount() {
        return this.amount_;
    }

    public static BreakdownRowPrice getDefaultInstance() {
        return DEFAULT_INSTANCE;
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
                        new Object[] {"amount_"});
            case NEW_MUTABLE_INSTANCE:
                return new BreakdownRowPrice();
            case NEW_BUILDER:
                return new GeneratedMessageBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (BreakdownRowPrice.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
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
