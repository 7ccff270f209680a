package com.spotify.libs.bluetooth.events.proto;

import app.core.BluetoothScanFailedBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.h;

/**
 * The fields of BluetoothLowEnergyStartScanningFailed that its builder sets.
 */
public final class BluetoothLowEnergyStartScanningFailed extends h implements MessageLiteOrBuilder {
    public static final int REASON_FIELD_NUMBER = 1;
    private static final BluetoothLowEnergyStartScanningFailed DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private String reason_ = "";

    static {
        BluetoothLowEnergyStartScanningFailed defaultInstance = new BluetoothLowEnergyStartScanningFailed();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(BluetoothLowEnergyStartScanningFailed.class, defaultInstance);
    }

    private BluetoothLowEnergyStartScanningFailed() {
    }

    public static void setReason(BluetoothLowEnergyStartScanningFailed message, String value) {
        message.reason_ = value;
    }

    public static BluetoothScanFailedBuilder newBuilder() {
        return (BluetoothScanFailedBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static BluetoothLowEnergyStartScanningFailed getDefaultInstance() {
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
                        new Object[] {"reason_"});
            case NEW_MUTABLE_INSTANCE:
                return new BluetoothLowEnergyStartScanningFailed();
            case NEW_BUILDER:
                return new BluetoothScanFailedBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (BluetoothLowEnergyStartScanningFailed.class) {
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
