package com.spotify.player.esperanto.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import app.core.UpdateContextRequestBuilder;

public final class EsUpdate$UpdateContextRequest extends com.google.protobuf.h implements MessageLiteOrBuilder {
    public static final int CONTEXT_FIELD_NUMBER = 2;
    public static final int LOGGING_PARAMS_FIELD_NUMBER = 3;
    private static volatile Parser PARSER;
    public static final int SESSION_ID_FIELD_NUMBER = 1;
    private static final EsUpdate$UpdateContextRequest DEFAULT_INSTANCE = new EsUpdate$UpdateContextRequest();
    private int bitField0_;
    private EsContext$Context context_;
    private EsLoggingParams$LoggingParams loggingParams_;
    private String sessionId_ = "";

    static {
        com.google.protobuf.h.registerDefaultInstance(EsUpdate$UpdateContextRequest.class, DEFAULT_INSTANCE);
    }

    private EsUpdate$UpdateContextRequest() {
    }

    public static void setSessionId(EsUpdate$UpdateContextRequest msg, String value) {
        msg.getClass();
        value.getClass();
        msg.sessionId_ = value;
    }

    public static void setContext(EsUpdate$UpdateContextRequest _this, EsContext$Context value) {
        _this.getClass();
        value.getClass();
        _this.context_ = value;
        _this.bitField0_ |= 1;
    }

    public static UpdateContextRequestBuilder newBuilder() {
        return (UpdateContextRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        // Cases follow the ordinal order of the generated-message method enum.
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] fields = new Object[4];
                fields[0] = "bitField0_";
                fields[1] = "sessionId_";
                fields[2] = "context_";
                fields[3] = "loggingParams_";
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u1009\u0000\u0003\u1009\u0001", fields);
            case 3:
                return new EsUpdate$UpdateContextRequest();
            case 4:
                return new UpdateContextRequestBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (EsUpdate$UpdateContextRequest.class) {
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
