package com.spotify.device_context.v1;

import app.core.DeviceIdentityBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.h;
import com.spotify.ubiquity.v1.ExternalAccessoryDescription;

/**
 * The fields of DeviceIdentity that its builder sets.
 */
public final class DeviceIdentity extends h implements MessageLiteOrBuilder {
    public static final int EXTERNAL_ACCESSORY_DESCRIPTION_FIELD_NUMBER = 1;
    private static final DeviceIdentity DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private ExternalAccessoryDescription externalAccessoryDescription_;

    static {
        DeviceIdentity defaultInstance = new DeviceIdentity();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(DeviceIdentity.class, defaultInstance);
    }

    private DeviceIdentity() {
    }

    public static void setExternalAccessoryDescription(DeviceIdentity message, ExternalAccessoryDescription value) {
        message.externalAccessoryDescription_ = value;
    }

    public static DeviceIdentityBuilder newBuilder() {
        return (DeviceIdentityBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static DeviceIdentity getDefaultInstance() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0009",
                        new Object[] {"externalAccessoryDescription_"});
            case NEW_MUTABLE_INSTANCE:
                return new DeviceIdentity();
            case NEW_BUILDER:
                return new DeviceIdentityBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (DeviceIdentity.class) {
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
