package com.spotify.connect.esperanto.proto;

import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import app.core.SetPreferredZeroconfRequestBuilder;
import app.core.ZeroconfInfo;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.h;

/**
 * The fields of ConnectMessages$SetPreferredZeroconfRequest that its builder sets.
 */
public final class ConnectMessages$SetPreferredZeroconfRequest extends h implements MessageLiteOrBuilder {
    public static final int PREFERRED_ZEROCONF_FIELD_NUMBER = 1;
    public static final int ZEROCONF_ID_FIELD_NUMBER = 2;
    private static final ConnectMessages$SetPreferredZeroconfRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private ZeroconfInfo preferredZeroconf_;
    private String zeroconfId_ = "";

    static {
        ConnectMessages$SetPreferredZeroconfRequest defaultInstance = new ConnectMessages$SetPreferredZeroconfRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ConnectMessages$SetPreferredZeroconfRequest.class, defaultInstance);
    }

    private ConnectMessages$SetPreferredZeroconfRequest() {
    }

    public static void setPreferredZeroconf(ConnectMessages$SetPreferredZeroconfRequest message, ZeroconfInfo value) {
        message.preferredZeroconf_ = value;
    }

    public static void setZeroconfId(ConnectMessages$SetPreferredZeroconfRequest message, String value) {
        message.zeroconfId_ = value;
    }

    public static SetPreferredZeroconfRequestBuilder newBuilder() {
        return (SetPreferredZeroconfRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ConnectMessages$SetPreferredZeroconfRequest getDefaultInstance() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0009\u0002\u0208",
                        new Object[] {"preferredZeroconf_", "zeroconfId_"});
            case NEW_MUTABLE_INSTANCE:
                return new ConnectMessages$SetPreferredZeroconfRequest();
            case NEW_BUILDER:
                return new SetPreferredZeroconfRequestBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ConnectMessages$SetPreferredZeroconfRequest.class) {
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
