package com.spotify.offline_esperanto.proto;

import app.core.DeviceKeyBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.h;

/**
 * The fields of EsOffline$DeviceKey that its builder sets.
 */
public final class EsOffline$DeviceKey extends h implements MessageLiteOrBuilder {
    public static final int KEY_ID_FIELD_NUMBER = 1;
    public static final int KEY_VALUE_FIELD_NUMBER = 2;
    private static final EsOffline$DeviceKey DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private String keyId_ = "";
    private String keyValue_ = "";

    static {
        EsOffline$DeviceKey defaultInstance = new EsOffline$DeviceKey();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(EsOffline$DeviceKey.class, defaultInstance);
    }

    private EsOffline$DeviceKey() {
    }

    public static void setKeyId(EsOffline$DeviceKey message, String value) {
        message.keyId_ = value;
    }

    public static void setKeyValue(EsOffline$DeviceKey message, String value) {
        message.keyValue_ = value;
    }

    public static DeviceKeyBuilder newBuilder() {
        return (DeviceKeyBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static EsOffline$DeviceKey getDefaultInstance() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208",
                        new Object[] {"keyId_", "keyValue_"});
            case NEW_MUTABLE_INSTANCE:
                return new EsOffline$DeviceKey();
            case NEW_BUILDER:
                return new DeviceKeyBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (EsOffline$DeviceKey.class) {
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
