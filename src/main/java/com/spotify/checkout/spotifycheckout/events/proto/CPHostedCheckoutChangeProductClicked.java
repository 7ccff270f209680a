package com.spotify.checkout.spotifycheckout.events.proto;

import com.google.protobuf.GeneratedMessageLite;

import app.core.MessageBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;

public final class CPHostedCheckoutChangeProductClicked extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int CHECKOUT_SESSION_ID_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    private static final CPHostedCheckoutChangeProductClicked DEFAULT_INSTANCE;
    private int bitField0_;
    private String checkoutSessionId_ = "";

    private CPHostedCheckoutChangeProductClicked() {
    }

    public static void setCheckoutSessionId(CPHostedCheckoutChangeProductClicked clicked, String str) {
        clicked.getClass();
        str.getClass();
        clicked.bitField0_ |= 1;
        clicked.checkoutSessionId_ = str;
    }

    public static MessageBuilder newBuilder() {
        return (MessageBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        Parser parser;
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000", new Object[]{"bitField0_", "checkoutSessionId_"});
            case 3:
                return new CPHostedCheckoutChangeProductClicked();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser cachedParser = PARSER;
                if (cachedParser != null) {
                    return cachedParser;
                }
                synchronized (CPHostedCheckoutChangeProductClicked.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        CPHostedCheckoutChangeProductClicked cPHostedCheckoutChangeProductClicked = new CPHostedCheckoutChangeProductClicked();
        DEFAULT_INSTANCE = cPHostedCheckoutChangeProductClicked;
        GeneratedMessageLite.registerDefaultInstance(CPHostedCheckoutChangeProductClicked.class, cPHostedCheckoutChangeProductClicked);
    }
}
