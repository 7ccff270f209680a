package com.spotify.libs.connect.events.proto;

import app.core.AccessoryStateEventBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.h;

/**
 * The fields of AccessoryStateEvent that its builder sets.
 */
public final class AccessoryStateEvent extends h implements MessageLiteOrBuilder {
    public static final int ACCESSORY_NAME_FIELD_NUMBER = 1;
    public static final int ACCESSORY_ID_FIELD_NUMBER = 2;
    public static final int PRODUCT_ID_FIELD_NUMBER = 3;
    public static final int MANUFACTURER_FIELD_NUMBER = 4;
    public static final int MODEL_NAME_FIELD_NUMBER = 5;
    public static final int ACCESSORY_FIELD_NUMBER = 6;
    public static final int CONNECTED_FIELD_NUMBER = 7;
    public static final int STATE_FIELD_NUMBER = 8;
    public static final int TYPE_FIELD_NUMBER = 9;
    public static final int ACTIVE_FIELD_NUMBER = 10;
    public static final int MUTED_FIELD_NUMBER = 11;
    public static final int SERIAL_NUMBER_FIELD_NUMBER = 12;
    private static final AccessoryStateEvent DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private String accessoryName_ = "";
    private String accessoryId_ = "";
    private String productId_ = "";
    private String manufacturer_ = "";
    private String modelName_ = "";
    private String accessory_ = "";
    private boolean connected_ = false;
    private int state_ = 0;
    private int type_ = 0;
    private boolean active_ = false;
    private boolean muted_ = false;
    private String serialNumber_ = "";

    static {
        AccessoryStateEvent defaultInstance = new AccessoryStateEvent();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AccessoryStateEvent.class, defaultInstance);
    }

    private AccessoryStateEvent() {
    }

    public static void setAccessoryName(AccessoryStateEvent message, String value) {
        message.accessoryName_ = value;
    }

    public static void setAccessoryId(AccessoryStateEvent message, String value) {
        message.accessoryId_ = value;
    }

    public static void setProductId(AccessoryStateEvent message, String value) {
        message.productId_ = value;
    }

    public static void setManufacturer(AccessoryStateEvent message, String value) {
        message.manufacturer_ = value;
    }

    public static void setModelName(AccessoryStateEvent message, String value) {
        message.modelName_ = value;
    }

    public static void clearAccessory(AccessoryStateEvent message) {
        message.accessory_ = "";
    }

    public static void setConnected(AccessoryStateEvent message, boolean value) {
        message.connected_ = value;
    }

    public static void setState(AccessoryStateEvent message, int value) {
        message.state_ = value;
    }

    public static void setType(AccessoryStateEvent message, int value) {
        message.type_ = value;
    }

    public static void setActive(AccessoryStateEvent message, boolean value) {
        message.active_ = value;
    }

    public static void setMuted(AccessoryStateEvent message, boolean value) {
        message.muted_ = value;
    }

    public static void setSerialNumber(AccessoryStateEvent message, String value) {
        message.serialNumber_ = value;
    }

    public static AccessoryStateEventBuilder newBuilder() {
        return (AccessoryStateEventBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static AccessoryStateEvent getDefaultInstance() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u000c\u0000\u0000\u0001\u000c\u000c\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0007\u0008\u0004\u0009\u0004\n\u0007\u000b\u0007\u000c\u0208",
                        new Object[] {"accessoryName_", "accessoryId_", "productId_", "manufacturer_", "modelName_", "accessory_", "connected_", "state_", "type_", "active_", "muted_", "serialNumber_"});
            case NEW_MUTABLE_INSTANCE:
                return new AccessoryStateEvent();
            case NEW_BUILDER:
                return new AccessoryStateEventBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (AccessoryStateEvent.class) {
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
