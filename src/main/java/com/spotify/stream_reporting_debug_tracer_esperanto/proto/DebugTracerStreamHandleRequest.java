package com.spotify.stream_reporting_debug_tracer_esperanto.proto;

import app.core.DebugTracePoint;
import app.core.DebugTracerRequestBuilder2;
import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.h;

/**
 * A request to trace a stream handle: the trace point it is traced at and the trace level.
 */
public final class DebugTracerStreamHandleRequest extends h implements MessageLiteOrBuilder {
    public static final int STREAM_HANDLE_FIELD_NUMBER = 1;
    public static final int LEVEL_FIELD_NUMBER = 2;
    private static final DebugTracerStreamHandleRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private int streamHandle_ = 0;
    private int level_ = 0;

    static {
        DebugTracerStreamHandleRequest defaultInstance = new DebugTracerStreamHandleRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(DebugTracerStreamHandleRequest.class, defaultInstance);
    }

    private DebugTracerStreamHandleRequest() {
    }

    public static void setStreamHandle(DebugTracerStreamHandleRequest message, DebugTracePoint value) {
        message.streamHandle_ = value.getNumber();
    }

    public static void setLevel(DebugTracerStreamHandleRequest message, int value) {
        message.level_ = value;
    }

    public int getStreamHandleValue() {
        return this.streamHandle_;
    }

    public int getLevel() {
        return this.level_;
    }

    public static DebugTracerRequestBuilder2 newBuilder() {
        return (DebugTracerRequestBuilder2) DEFAULT_INSTANCE.createBuilder();
    }

    public static DebugTracerStreamHandleRequest getDefaultInstance() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u000c\u0002\u0004",
                    new Object[] {"streamHandle_", "level_"});
            case NEW_MUTABLE_INSTANCE:
                return new DebugTracerStreamHandleRequest();
            case NEW_BUILDER:
                return new DebugTracerRequestBuilder2(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (DebugTracerStreamHandleRequest.class) {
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
