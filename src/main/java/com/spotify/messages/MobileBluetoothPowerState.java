package com.spotify.messages;

import com.google.protobuf.Parser;
import app.core.MobileBluetoothPowerStateBuilder;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.h;

/**
 * The fields of MobileBluetoothPowerState that its builder sets.
 */
public final class MobileBluetoothPowerState extends h implements MessageLiteOrBuilder {
    public static final int STATUS_FIELD_NUMBER = 1;
    private static final MobileBluetoothPowerState DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private String status_ = "";

    static {
        MobileBluetoothPowerState defaultInstance = new MobileBluetoothPowerState();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(MobileBluetoothPowerState.class, defaultInstance);
    }

    private MobileBluetoothPowerState() {
    }

    public static void setStatus(MobileBluetoothPowerState message, String value) {
        message.status_ = value;
    }

    public static MobileBluetoothPowerStateBuilder newBuilder() {
        return (MobileBluetoothPowerStateBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static MobileBluetoothPowerState getDefaultInstance() {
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
                        new Object[] {"status_"});
            case NEW_MUTABLE_INSTANCE:
                return new MobileBluetoothPowerState();
            case NEW_BUILDER:
                return new MobileBluetoothPowerStateBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (MobileBluetoothPowerState.class) {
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
