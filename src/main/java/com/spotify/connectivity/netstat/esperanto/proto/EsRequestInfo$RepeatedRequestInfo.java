package com.spotify.connectivity.netstat.esperanto.proto;

import app.core.EsRequestInfoBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.h;
import java.util.ArrayList;

/**
 * The fields of EsRequestInfo$RepeatedRequestInfo that its builder sets.
 */
public final class EsRequestInfo$RepeatedRequestInfo extends h implements MessageLiteOrBuilder {
    public static final int REQUEST_INFO_LIST_FIELD_NUMBER = 1;
    private static final EsRequestInfo$RepeatedRequestInfo DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private ArrayList requestInfoList_;

    static {
        EsRequestInfo$RepeatedRequestInfo defaultInstance = new EsRequestInfo$RepeatedRequestInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(EsRequestInfo$RepeatedRequestInfo.class, defaultInstance);
    }

    private EsRequestInfo$RepeatedRequestInfo() {
    }

    public static void setRequestInfoList(EsRequestInfo$RepeatedRequestInfo message, ArrayList value) {
        message.requestInfoList_ = value;
    }

    public static EsRequestInfoBuilder newBuilder() {
        return (EsRequestInfoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static EsRequestInfo$RepeatedRequestInfo getDefaultInstance() {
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
                        new Object[] {"requestInfoList_"});
            case NEW_MUTABLE_INSTANCE:
                return new EsRequestInfo$RepeatedRequestInfo();
            case NEW_BUILDER:
                return new EsRequestInfoBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (EsRequestInfo$RepeatedRequestInfo.class) {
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
