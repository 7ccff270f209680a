package com.spotify.connect.esperanto.proto;

import app.core.GetDeviceSettingsRequestBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.h;

/**
 * The fields of ConnectMessages$GetDeviceSettingsRequest that its builder sets.
 */
public final class ConnectMessages$GetDeviceSettingsRequest extends h implements MessageLiteOrBuilder {
    public static final int DEVICE_ID_FIELD_NUMBER = 1;
    private static final ConnectMessages$GetDeviceSettingsRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private String deviceId_ = "";

    static {
        ConnectMessages$GetDeviceSettingsRequest defaultInstance = new ConnectMessages$GetDeviceSettingsRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ConnectMessages$GetDeviceSettingsRequest.class, defaultInstance);
    }

    private ConnectMessages$GetDeviceSettingsRequest() {
    }

    public static void setDeviceId(ConnectMessages$GetDeviceSettingsRequest message, String value) {
        message.deviceId_ = value;
    }

    public static GetDeviceSettingsRequestBuilder newBuilder() {
        return (GetDeviceSettingsRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ConnectMessages$GetDeviceSettingsRequest getDefaultInstance() {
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
                        new Object[] {"deviceId_"});
            case NEW_MUTABLE_INSTANCE:
                return new ConnectMessages$GetDeviceSettingsRequest();
            case NEW_BUILDER:
                return new GetDeviceSettingsRequestBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ConnectMessages$GetDeviceSettingsRequest.class) {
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
