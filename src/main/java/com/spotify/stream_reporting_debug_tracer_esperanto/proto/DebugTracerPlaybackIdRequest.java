package com.spotify.stream_reporting_debug_tracer_esperanto.proto;

import app.core.DebugTracePoint;
import app.core.DebugTracerPlaybackIdRequestBuilder;
import com.google.protobuf.Parser;
import app.core.PlaybackIdValue;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.h;

/**
 * Asks the debug tracer about one playback: the playback id and the session trace point its builder sets.
 */
public final class DebugTracerPlaybackIdRequest extends h implements MessageLiteOrBuilder {
    public static final int PLAYBACK_ID_FIELD_NUMBER = 1;
    public static final int SESSION_ID_FIELD_NUMBER = 2;
    private static final DebugTracerPlaybackIdRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private PlaybackIdValue playbackId_;
    private DebugTracePoint sessionId_;

    static {
        DebugTracerPlaybackIdRequest defaultInstance = new DebugTracerPlaybackIdRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(DebugTracerPlaybackIdRequest.class, defaultInstance);
    }

    private DebugTracerPlaybackIdRequest() {
    }

    public static void setPlaybackId(DebugTracerPlaybackIdRequest message, PlaybackIdValue value) {
        value.getClass();
        message.playbackId_ = value;
    }

    public static void setSessionId(DebugTracerPlaybackIdRequest message, DebugTracePoint value) {
        value.getClass();
        message.sessionId_ = value;
    }

    public static DebugTracerPlaybackIdRequestBuilder newBuilder() {
        return (DebugTracerPlaybackIdRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static DebugTracerPlaybackIdRequest getDefaultInstance() {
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
                        new Object[] {"playbackId_", "sessionId_"});
            case NEW_MUTABLE_INSTANCE:
                return new DebugTracerPlaybackIdRequest();
            case NEW_BUILDER:
                return new DebugTracerPlaybackIdRequestBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (DebugTracerPlaybackIdRequest.class) {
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
