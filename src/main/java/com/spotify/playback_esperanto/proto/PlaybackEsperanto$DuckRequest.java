package com.spotify.playback_esperanto.proto;

import app.core.DuckRequestBuilder;
import app.core.DuckTarget;
import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.h;

/**
 * The fields of PlaybackEsperanto$DuckRequest that its builder sets.
 */
public final class PlaybackEsperanto$DuckRequest extends h implements MessageLiteOrBuilder {
    public static final int DUCK_PRIORITY_FIELD_NUMBER = 1;
    public static final int DUCK_VOLUME_FIELD_NUMBER = 2;
    public static final int DUCK_TARGET_FIELD_NUMBER = 3;
    private static final PlaybackEsperanto$DuckRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private int duckPriority_ = 0;
    private double duckVolume_ = 0.0;
    private DuckTarget duckTarget_;

    static {
        PlaybackEsperanto$DuckRequest defaultInstance = new PlaybackEsperanto$DuckRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PlaybackEsperanto$DuckRequest.class, defaultInstance);
    }

    private PlaybackEsperanto$DuckRequest() {
    }

    public static void C(PlaybackEsperanto$DuckRequest message, int value) {
        message.duckPriority_ = value;
    }

    public static void B(PlaybackEsperanto$DuckRequest message, double value) {
        message.duckVolume_ = value;
    }

    public static void A(PlaybackEsperanto$DuckRequest message, DuckTarget value) {
        message.duckTarget_ = value;
    }

    public static DuckRequestBuilder newBuilder() {
        return (DuckRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PlaybackEsperanto$DuckRequest getDefaultInstance() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002\u0000\u0003\u0009",
                        new Object[] {"duckPriority_", "duckVolume_", "duckTarget_"});
            case NEW_MUTABLE_INSTANCE:
                return new PlaybackEsperanto$DuckRequest();
            case NEW_BUILDER:
                return new DuckRequestBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (PlaybackEsperanto$DuckRequest.class) {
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
