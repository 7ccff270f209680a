package com.spotify.device_context.v1;

import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import app.core.TargetDeviceBuilder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.h;

/**
 * The fields of TargetDevice that its builder sets.
 */
public final class TargetDevice extends h implements MessageLiteOrBuilder {
    public static final int REPORTED_ATTRIBUTES_FIELD_NUMBER = 1;
    public static final int IDENTITY_FIELD_NUMBER = 2;
    private static final TargetDevice DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private ReportedAttributes reportedAttributes_;
    private DeviceIdentity identity_;

    static {
        TargetDevice defaultInstance = new TargetDevice();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(TargetDevice.class, defaultInstance);
    }

    private TargetDevice() {
    }

    public static void B(TargetDevice message, ReportedAttributes value) {
        message.reportedAttributes_ = value;
    }

    public static void A(TargetDevice message, DeviceIdentity value) {
        message.identity_ = value;
    }

    public static TargetDeviceBuilder newBuilder() {
        return (TargetDeviceBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static TargetDevice getDefaultInstance() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0009\u0002\u0009",
                        new Object[] {"reportedAttributes_", "identity_"});
            case NEW_MUTABLE_INSTANCE:
                return new TargetDevice();
            case NEW_BUILDER:
                return new TargetDeviceBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (TargetDevice.class) {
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
