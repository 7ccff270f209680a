package com.spotify.player.esperanto.proto;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.GeneratedMessageLite;
import core.DefaultInstanceFactory;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;

public final class EsPnsCapper$IsCappedResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int ISCAPPED_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    private static final EsPnsCapper$IsCappedResponse DEFAULT_INSTANCE = new EsPnsCapper$IsCappedResponse();
    private boolean isCapped_;

    static {
        GeneratedMessageLite.registerDefaultInstance(EsPnsCapper$IsCappedResponse.class, DEFAULT_INSTANCE);
    }

    private EsPnsCapper$IsCappedResponse() {
    }

    public static EsPnsCapper$IsCappedResponse fromBytes(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final boolean getIsCapped() {
        return this.isCapped_;
    }

    // Dispatches the protobuf runtime's per-message operations by ordinal.
    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            case 2:
                Object[] params = new Object[]{"isCapped_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0007", params);
            case 3:
                return new EsPnsCapper$IsCappedResponse();
            case 4:
                return new DefaultInstanceFactory(DEFAULT_INSTANCE, 0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (EsPnsCapper$IsCappedResponse.class) {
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
