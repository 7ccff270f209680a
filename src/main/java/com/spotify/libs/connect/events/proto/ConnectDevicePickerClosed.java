package com.spotify.libs.connect.events.proto;

import com.google.protobuf.GeneratedMessageLite;

import app.GeneratedMessageBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ConnectDevicePickerClosed extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int COMMAND_ID_FIELD_NUMBER = 16;
    public static final int DISCOVERED_DEVICE_BRAND_DISPLAY_NAME_FIELD_NUMBER = 4;
    public static final int DISCOVERED_DEVICE_DISABLED_FIELD_NUMBER = 9;
    public static final int DISCOVERED_DEVICE_ID_FIELD_NUMBER = 1;
    public static final int DISCOVERED_DEVICE_IS_ACTIVE_FIELD_NUMBER = 8;
    public static final int DISCOVERED_DEVICE_IS_LOCAL_FIELD_NUMBER = 11;
    public static final int DISCOVERED_DEVICE_IS_WEBAPP_FIELD_NUMBER = 12;
    public static final int DISCOVERED_DEVICE_IS_ZEROCONF_FIELD_NUMBER = 10;
    public static final int DISCOVERED_DEVICE_LICENSE_FIELD_NUMBER = 6;
    public static final int DISCOVERED_DEVICE_MODEL_FIELD_NUMBER = 5;
    public static final int DISCOVERED_DEVICE_NAME_FIELD_NUMBER = 2;
    public static final int DISCOVERED_DEVICE_STATE_FIELD_NUMBER = 7;
    public static final int DISCOVERED_DEVICE_SUPPORTS_HIFI_FIELD_NUMBER = 13;
    public static final int DISCOVERED_DEVICE_TYPE_FIELD_NUMBER = 3;
    public static final int INTERACTION_ID_FIELD_NUMBER = 14;
    public static final int IS_LOGGING_DEVICE_FIELD_NUMBER = 15;
    private static volatile Parser PARSER;
    private int bitField0_;
    private boolean discoveredDeviceDisabled_;
    private boolean discoveredDeviceIsActive_;
    private boolean discoveredDeviceIsLocal_;
    private boolean discoveredDeviceIsWebapp_;
    private boolean discoveredDeviceIsZeroconf_;
    private boolean discoveredDeviceSupportsHifi_;
    private boolean isLoggingDevice_;
    private String discoveredDeviceId_ = "";
    private String discoveredDeviceName_ = "";
    private String discoveredDeviceType_ = "";
    private String discoveredDeviceBrandDisplayName_ = "";
    private String discoveredDeviceModel_ = "";
    private String discoveredDeviceLicense_ = "";
    private String discoveredDeviceState_ = "";
    private String interactionId_ = "";
    private String commandId_ = "";
    private static final ConnectDevicePickerClosed DEFAULT_INSTANCE = new ConnectDevicePickerClosed();

    static {
        GeneratedMessageLite.registerDefaultInstance(ConnectDevicePickerClosed.class, DEFAULT_INSTANCE);
    }

    private ConnectDevicePickerClosed() {
    }

    public static void setDiscoveredDeviceId(ConnectDevicePickerClosed instance, String value) {
        instance.getClass();
        value.getClass();
        instance.bitField0_ |= 1;
        instance.discoveredDeviceId_ = value;
    }

    public static void setDiscoveredDeviceBrandDisplayName(ConnectDevicePickerClosed instance, String value) {
        instance.getClass();
        value.getClass();
        instance.bitField0_ |= 8;
        instance.discoveredDeviceBrandDisplayName_ = value;
    }

    public static void setDiscoveredDeviceModel(ConnectDevicePickerClosed instance, String value) {
        instance.getClass();
        value.getClass();
        instance.bitField0_ |= 16;
        instance.discoveredDeviceModel_ = value;
    }

    // Marks the license as present with an empty value.
    public static void clearDiscoveredDeviceLicense(ConnectDevicePickerClosed instance) {
        instance.getClass();
        instance.bitField0_ |= 32;
        instance.discoveredDeviceLicense_ = "";
    }

    public static void setDiscoveredDeviceState(ConnectDevicePickerClosed instance, String value) {
        instance.getClass();
        value.getClass();
        instance.bitField0_ |= 64;
        instance.discoveredDeviceState_ = value;
    }

    public static void setDiscoveredDeviceIsActive(ConnectDevicePickerClosed instance, boolean value) {
        instance.bitField0_ |= 128;
        instance.discoveredDeviceIsActive_ = value;
    }

    public static void setDiscoveredDeviceDisabled(ConnectDevicePickerClosed instance, boolean value) {
        instance.bitField0_ |= 256;
        instance.discoveredDeviceDisabled_ = value;
    }

    public static void setDiscoveredDeviceIsZeroconf(ConnectDevicePickerClosed instance, boolean value) {
        instance.bitField0_ |= 512;
        instance.discoveredDeviceIsZeroconf_ = value;
    }

    public static void setDiscoveredDeviceIsLocal(ConnectDevicePickerClosed instance, boolean value) {
        instance.bitField0_ |= 1024;
        instance.discoveredDeviceIsLocal_ = value;
    }

    public static void setDiscoveredDeviceIsWebapp(ConnectDevicePickerClosed instance, boolean value) {
        instance.bitField0_ |= 2048;
        instance.discoveredDeviceIsWebapp_ = value;
    }

    public static void setDiscoveredDeviceSupportsHifi(ConnectDevicePickerClosed instance, boolean value) {
        instance.bitField0_ |= 4096;
        instance.discoveredDeviceSupportsHifi_ = value;
    }

    public static void setInteractionId(ConnectDevicePickerClosed instance, String value) {
        instance.getClass();
        value.getClass();
        instance.bitField0_ |= 8192;
        instance.interactionId_ = value;
    }

    public static void setIsLoggingDevice(ConnectDevicePickerClosed instance, boolean value) {
        instance.bitField0_ |= 16384;
        instance.isLoggingDevice_ = value;
    }

    public static void setCommandId(ConnectDevicePickerClosed instance, String value) {
        instance.getClass();
        value.getClass();
        instance.bitField0_ |= 32768;
        instance.commandId_ = value;
    }

    public static void setDiscoveredDeviceName(ConnectDevicePickerClosed instance, String value) {
        instance.getClass();
        value.getClass();
        instance.bitField0_ |= 2;
        instance.discoveredDeviceName_ = value;
    }

    public static void setDiscoveredDeviceType(ConnectDevicePickerClosed instance, String value) {
        instance.getClass();
        value.getClass();
        instance.bitField0_ |= 4;
        instance.discoveredDeviceType_ = value;
    }

    public static GeneratedMessageBuilder newBuilder() {
        return (GeneratedMessageBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = {"bitField0_", "discoveredDeviceId_", "discoveredDeviceName_", "discoveredDeviceType_", "discoveredDeviceBrandDisplayName_", "discoveredDeviceModel_", "discoveredDeviceLicense_", "discoveredDeviceState_", "discoveredDeviceIsActive_", "discoveredDeviceDisabled_", "discoveredDeviceIsZeroconf_", "discoveredDeviceIsLocal_", "discoveredDeviceIsWebapp_", "discoveredDeviceSupportsHifi_", "interactionId_", "isLoggingDevice_", "commandId_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0010\u0000\u0001\u0001\u0010\u0010\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u1008\u0003\u0005\u1008\u0004\u0006\u1008\u0005\u0007\u1008\u0006\b\u1007\u0007\t\u1007\b\n\u1007\t\u000b\u1007\n\f\u1007\u000b\r\u1007\f\u000e\u1008\r\u000f\u1007\u000e\u0010\u1008\u000f", objects);
            case 3:
                return new ConnectDevicePickerClosed();
            case 4:
                return new GeneratedMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<ConnectDevicePickerClosed> parser = PARSER;
                Parser<ConnectDevicePickerClosed> parser2 = parser;
                if (parser == null) {
                    synchronized (ConnectDevicePickerClosed.class) {
                        Parser<ConnectDevicePickerClosed> parser3 = PARSER;
                        parser2 = parser3;
                        if (parser3 == null) {
                            Parser<ConnectDevicePickerClosed> defaultInstanceParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            parser2 = defaultInstanceParser;
                            PARSER = defaultInstanceParser;
                        }
                    }
                }
                return parser2;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
