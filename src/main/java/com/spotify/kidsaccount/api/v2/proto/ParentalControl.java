package com.spotify.kidsaccount.api.v2.proto;

import com.google.protobuf.GeneratedMessageLite;

import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import app.core.SharedMessageBuilder;

public final class ParentalControl extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int AVAILABLE_FIELD_NUMBER = 2;
    private static final ParentalControl DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final int VALUE_FIELD_NUMBER = 1;
    private boolean available_;
    private boolean value_;

    static {
        ParentalControl parentalControl = new ParentalControl();
        DEFAULT_INSTANCE = parentalControl;
        GeneratedMessageLite.registerDefaultInstance(ParentalControl.class, parentalControl);
    }

    private ParentalControl() {
    }

    public static ParentalControl getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objArr = {"value_", "available_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0007\u0002\u0007", objArr);
            case 3:
                return new ParentalControl();
            case 4:
                return new SharedMessageBuilder(DEFAULT_INSTANCE, 3);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    Class<ParentalControl> cls = ParentalControl.class;
                    synchronized (cls) {
                        parser = PARSER;
                        if (parser == null) {
                            Parser defaultInstanceParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser = defaultInstanceParser;
                            PARSER = defaultInstanceParser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public final boolean getAvailable() {
        return this.available_;
    }

    public final boolean getValue() {
        return this.value_;
    }
}
