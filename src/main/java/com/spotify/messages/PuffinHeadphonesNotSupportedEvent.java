package com.spotify.messages;

import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import app.core.PuffinHeadphonesNotSupportedEventBuilder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.h;

/**
 * The fields of PuffinHeadphonesNotSupportedEvent that its builder sets.
 */
public final class PuffinHeadphonesNotSupportedEvent extends h implements MessageLiteOrBuilder {
    public static final int HEADPHONE_TYPE_FIELD_NUMBER = 1;
    public static final int DEVICE_ID_FIELD_NUMBER = 2;
    public static final int IS_WIRELESS_FIELD_NUMBER = 3;
    public static final int PRODUCT_NAME_FIELD_NUMBER = 4;
    private static final PuffinHeadphonesNotSupportedEvent DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private String headphoneType_ = "";
    private String deviceId_ = "";
    private boolean isWireless_ = false;
    private String productName_ = "";

    static {
        PuffinHeadphonesNotSupportedEvent defaultInstance = new PuffinHeadphonesNotSupportedEvent();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PuffinHeadphonesNotSupportedEvent.class, defaultInstance);
    }

    private PuffinHeadphonesNotSupportedEvent() {
    }

    public static void setHeadphoneType(PuffinHeadphonesNotSupportedEvent message, String value) {
        message.headphoneType_ = value;
    }

    public static void setDeviceId(PuffinHeadphonesNotSupportedEvent message, String value) {
        message.deviceId_ = value;
    }

    public static void setIsWireless(PuffinHeadphonesNotSupportedEvent message, boolean value) {
        message.isWireless_ = value;
    }

    public static void setProductName(PuffinHeadphonesNotSupportedEvent message, String value) {
        message.productName_ = value;
    }

    public static PuffinHeadphonesNotSupportedEventBuilder newBuilder() {
        return (PuffinHeadphonesNotSupportedEventBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PuffinHeadphonesNotSupportedEvent getDefaultInstance() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0007\u0004\u0208",
                        new Object[] {"headphoneType_", "deviceId_", "isWireless_", "productName_"});
            case NEW_MUTABLE_INSTANCE:
                return new PuffinHeadphonesNotSupportedEvent();
            case NEW_BUILDER:
                return new PuffinHeadphonesNotSupportedEventBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (PuffinHeadphonesNotSupportedEvent.class) {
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
