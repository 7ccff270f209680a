package com.spotify.connect.discovery.cast.esperanto.proto;

import app.GeneratedMessageBuilder;
import app.core.CastResponseStatus;
import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.h;

/**
 * The answer of a cast discovery call: its status.
 */
public final class CastMessages$Response extends h implements MessageLiteOrBuilder {
    public static final int STATUS_FIELD_NUMBER = 1;
    private static final CastMessages$Response DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private int status_ = 0;

    static {
        CastMessages$Response defaultInstance = new CastMessages$Response();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(CastMessages$Response.class, defaultInstance);
    }

    private CastMessages$Response() {
    }

    public CastResponseStatus getStatus() {
        CastResponseStatus status = CastResponseStatus.forNumber(this.status_);
        return status == null ? CastResponseStatus.UNRECOGNIZED : status;
    }

    public static CastMessages$Response parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (CastMessages$Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CastMessages$Response getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u000c",
                        new Object[] {"status_"});
            case NEW_MUTABLE_INSTANCE:
                return new CastMessages$Response();
            case NEW_BUILDER:
                return new GeneratedMessageBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (CastMessages$Response.class) {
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
