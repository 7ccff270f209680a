package com.spotify.connect.discovery.cast.esperanto.proto;

import app.core.DeviceIdBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.h;

/**
 * The fields of CastMessages$DeviceId that its builder sets.
 */
public final class CastMessages$DeviceId extends h implements MessageLiteOrBuilder {
    public static final int ID_FIELD_NUMBER = 1;
    private static final CastMessages$DeviceId DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private String id_ = "";

    static {
        CastMessages$DeviceId defaultInstance = new CastMessages$DeviceId();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(CastMessages$DeviceId.class, defaultInstance);
    }

    private CastMessages$DeviceId() {
    }

    public static void setId(CastMessages$DeviceId message, String value) {
        message.id_ = value;
    }

    public static DeviceIdBuilder newBuilder() {
        return (DeviceIdBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static CastMessages$DeviceId getDefaultInstance() {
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
                        new Object[] {"id_"});
            case NEW_MUTABLE_INSTANCE:
                return new CastMessages$DeviceId();
            case NEW_BUILDER:
                return new DeviceIdBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (CastMessages$DeviceId.class) {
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
