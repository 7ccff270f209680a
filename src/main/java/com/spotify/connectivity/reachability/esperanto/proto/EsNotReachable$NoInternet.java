package com.spotify.connectivity.reachability.esperanto.proto;

import com.google.protobuf.Parser;
import app.core.NoInternetBuilder;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.h;

/**
 * The fields of EsNotReachable$NoInternet that its builder sets.
 */
public final class EsNotReachable$NoInternet extends h implements MessageLiteOrBuilder {
    public static final int NO_INTERNET_STATUS_FIELD_NUMBER = 1;
    public static final int NO_INTERNET_DETAILS_FIELD_NUMBER = 2;
    private static final EsNotReachable$NoInternet DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private boolean noInternetStatus_ = false;
    private boolean noInternetDetails_ = false;

    static {
        EsNotReachable$NoInternet defaultInstance = new EsNotReachable$NoInternet();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(EsNotReachable$NoInternet.class, defaultInstance);
    }

    private EsNotReachable$NoInternet() {
    }

    public static void setNoInternetStatus(EsNotReachable$NoInternet message, boolean value) {
        message.noInternetStatus_ = value;
    }

    public static void setNoInternetDetails(EsNotReachable$NoInternet message, boolean value) {
        message.noInternetDetails_ = value;
    }

    public static NoInternetBuilder newBuilder() {
        return (NoInternetBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static EsNotReachable$NoInternet getDefaultInstance() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0007\u0002\u0007",
                        new Object[] {"noInternetStatus_", "noInternetDetails_"});
            case NEW_MUTABLE_INSTANCE:
                return new EsNotReachable$NoInternet();
            case NEW_BUILDER:
                return new NoInternetBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (EsNotReachable$NoInternet.class) {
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
