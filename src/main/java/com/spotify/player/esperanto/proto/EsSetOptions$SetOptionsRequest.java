package com.spotify.player.esperanto.proto;

import app.GeneratedMessageBuilder;
import app.core.DefaultInstanceParser;
import app.core.MessageParser;
import app.core.ProtoBuilder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.h;

/**
 * The player request that changes playback options: repeat of the context and of the track and
 * shuffle of the context (each set only when given), the playback speed, the command options and
 * the logging parameters.
 */
public final class EsSetOptions$SetOptionsRequest extends h implements ProtoBuilder {
    public static final int REPEATING_CONTEXT_FIELD_NUMBER = 1;
    public static final int REPEATING_TRACK_FIELD_NUMBER = 2;
    public static final int SHUFFLING_CONTEXT_FIELD_NUMBER = 3;
    public static final int PLAYBACK_SPEED_FIELD_NUMBER = 4;
    public static final int OPTIONS_FIELD_NUMBER = 5;
    public static final int LOGGING_PARAMS_FIELD_NUMBER = 6;
    private static final EsSetOptions$SetOptionsRequest DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    private EsOptional$OptionalBoolean repeatingContext_;
    private EsOptional$OptionalBoolean repeatingTrack_;
    private EsOptional$OptionalBoolean shufflingContext_;
    private float playbackSpeed_;
    private EsCommandOptions$CommandOptions options_;
    private EsLoggingParams$LoggingParams loggingParams_;

    static {
        EsSetOptions$SetOptionsRequest defaultInstance = new EsSetOptions$SetOptionsRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(EsSetOptions$SetOptionsRequest.class, defaultInstance);
    }

    private EsSetOptions$SetOptionsRequest() {
    }

    public static void setRepeatingContext(EsSetOptions$SetOptionsRequest message, EsOptional$OptionalBoolean value) {
        value.getClass();
        message.repeatingContext_ = value;
    }

    public static void setRepeatingTrack(EsSetOptions$SetOptionsRequest message, EsOptional$OptionalBoolean value) {
        value.getClass();
        message.repeatingTrack_ = value;
    }

    public static void setShufflingContext(EsSetOptions$SetOptionsRequest message, EsOptional$OptionalBoolean value) {
        value.getClass();
        message.shufflingContext_ = value;
    }

    public static void setPlaybackSpeed(EsSetOptions$SetOptionsRequest message, float value) {
        message.playbackSpeed_ = value;
    }

    public static void setOptions(EsSetOptions$SetOptionsRequest message, EsCommandOptions$CommandOptions value) {
        value.getClass();
        message.options_ = value;
    }

    public static void setLoggingParams(EsSetOptions$SetOptionsRequest message, EsLoggingParams$LoggingParams value) {
        value.getClass();
        message.loggingParams_ = value;
    }

    public static EsSetOptions$SetOptionsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static MessageParser parser() {
        return (MessageParser) DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0009\u0002\u0009\u0003\u0009\u0004\u0001\u0005\u0009\u0006\u0009",
                        new Object[] {"repeatingContext_", "repeatingTrack_", "shufflingContext_", "playbackSpeed_", "options_", "loggingParams_"});
            case NEW_MUTABLE_INSTANCE:
                return new EsSetOptions$SetOptionsRequest();
            case NEW_BUILDER:
                return new GeneratedMessageBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (EsSetOptions$SetOptionsRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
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
