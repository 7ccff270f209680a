package com.spotify.connect.esperanto.proto;

import app.core.AudioRouteChangedRequestBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.h;

/**
 * The fields of ConnectMessages$NotifyAudioRouteChangedRequest that its builder sets.
 */
public final class ConnectMessages$NotifyAudioRouteChangedRequest extends h implements MessageLiteOrBuilder {
    public static final int DEVICE_ID_FIELD_NUMBER = 1;
    public static final int ROUTE_ID_FIELD_NUMBER = 2;
    private static final ConnectMessages$NotifyAudioRouteChangedRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private String deviceId_ = "";
    private String routeId_ = "";

    static {
        ConnectMessages$NotifyAudioRouteChangedRequest defaultInstance = new ConnectMessages$NotifyAudioRouteChangedRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ConnectMessages$NotifyAudioRouteChangedRequest.class, defaultInstance);
    }

    private ConnectMessages$NotifyAudioRouteChangedRequest() {
    }

    public static void B(ConnectMessages$NotifyAudioRouteChangedRequest message, String value) {
        message.deviceId_ = value;
    }

    public static void A(ConnectMessages$NotifyAudioRouteChangedRequest message, String value) {
        message.routeId_ = value;
    }

    public static AudioRouteChangedRequestBuilder newBuilder() {
        return (AudioRouteChangedRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ConnectMessages$NotifyAudioRouteChangedRequest getDefaultInstance() {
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
                        new Object[] {"deviceId_", "routeId_"});
            case NEW_MUTABLE_INSTANCE:
                return new ConnectMessages$NotifyAudioRouteChangedRequest();
            case NEW_BUILDER:
                return new AudioRouteChangedRequestBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ConnectMessages$NotifyAudioRouteChangedRequest.class) {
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
