package com.spotify.player.esperanto.proto;

import app.GeneratedMessageBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.h;

/**
 * A request to set the sleep timer: after a time, at the end of the track, or clear it; with the
 * command options and the logging parameters.
 */
public final class EsSetSleepTimerRequest$SetSleepTimerRequest extends h implements MessageLiteOrBuilder {
    public static final int DURATION_FIELD_NUMBER = 1;
    public static final int END_OF_TRACK_FIELD_NUMBER = 2;
    public static final int CLEAR_FIELD_NUMBER = 3;
    public static final int COMMAND_OPTIONS_FIELD_NUMBER = 4;
    public static final int LOGGING_PARAMS_FIELD_NUMBER = 5;
    private static final EsSetSleepTimerRequest$SetSleepTimerRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private int timerCase_ = 0;
    private Object timer_;
    private EsCommandOptions$CommandOptions commandOptions_;
    private EsLoggingParams$LoggingParams loggingParams_;

    static {
        EsSetSleepTimerRequest$SetSleepTimerRequest defaultInstance = new EsSetSleepTimerRequest$SetSleepTimerRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(EsSetSleepTimerRequest$SetSleepTimerRequest.class, defaultInstance);
    }

    private EsSetSleepTimerRequest$SetSleepTimerRequest() {
    }

    public static void setDuration(EsSetSleepTimerRequest$SetSleepTimerRequest message, Duration value) {
        value.getClass();
        message.timer_ = value;
        message.timerCase_ = 1;
    }

    public static void setEndOfTrack(EsSetSleepTimerRequest$SetSleepTimerRequest message, EndOfTrack value) {
        value.getClass();
        message.timer_ = value;
        message.timerCase_ = 2;
    }

    public static void setClear(EsSetSleepTimerRequest$SetSleepTimerRequest message, Clear value) {
        value.getClass();
        message.timer_ = value;
        message.timerCase_ = 3;
    }

    public static void setCommandOptions(EsSetSleepTimerRequest$SetSleepTimerRequest message, EsCommandOptions$CommandOptions value) {
        value.getClass();
        message.commandOptions_ = value;
    }

    public static void setLoggingParams(EsSetSleepTimerRequest$SetSleepTimerRequest message, EsLoggingParams$LoggingParams value) {
        value.getClass();
        message.loggingParams_ = value;
    }

    public Duration getDuration() {
        return this.timerCase_ == 1 ? (Duration) this.timer_ : Duration.getDefaultInstance();
    }

    public EndOfTrack getEndOfTrack() {
        return this.timerCase_ == 2 ? (EndOfTrack) this.timer_ : EndOfTrack.getDefaultInstance();
    }

    public Clear getClear() {
        return this.timerCase_ == 3 ? (Clear) this.timer_ : Clear.getDefaultInstance();
    }

    public EsCommandOptions$CommandOptions getCommandOptions() {
        EsCommandOptions$CommandOptions value = this.commandOptions_;
        return value == null ? EsCommandOptions$CommandOptions.getDefaultInstance() : value;
    }

    public EsLoggingParams$LoggingParams getLoggingParams() {
        EsLoggingParams$LoggingParams value = this.loggingParams_;
        return value == null ? EsLoggingParams$LoggingParams.getDefaultInstance() : value;
    }

    public static SetSleepTimerRequestBuilder newBuilder() {
        return (SetSleepTimerRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static EsSetSleepTimerRequest$SetSleepTimerRequest getDefaultInstance() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0001\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u003c\u0000\u0002\u003c\u0000\u0003\u003c\u0000\u0004\u0009\u0005\u0009",
                    new Object[] {"timer_", "timerCase_", Duration.class, EndOfTrack.class,
                            Clear.class, "commandOptions_", "loggingParams_"});
            case NEW_MUTABLE_INSTANCE:
                return new EsSetSleepTimerRequest$SetSleepTimerRequest();
            case NEW_BUILDER:
                return new SetSleepTimerRequestBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (EsSetSleepTimerRequest$SetSleepTimerRequest.class) {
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

    /**
     * A sleep timer that stops playback after the given time.
     */
    public static final class Duration extends h implements MessageLiteOrBuilder {
        public static final int DURATION_FIELD_NUMBER = 1;
        private static final Duration DEFAULT_INSTANCE;
        private static volatile Parser PARSER;
        private com.google.protobuf.Duration duration_;

        static {
            Duration defaultInstance = new Duration();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(Duration.class, defaultInstance);
        }

        private Duration() {
        }

        public static void setDuration(Duration message, com.google.protobuf.Duration value) {
            value.getClass();
            message.duration_ = value;
        }

        public com.google.protobuf.Duration getDuration() {
            com.google.protobuf.Duration value = this.duration_;
            return value == null ? com.google.protobuf.Duration.getDefaultInstance() : value;
        }

        public static DurationBuilder newBuilder() {
            return (DurationBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Duration getDefaultInstance() {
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
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0009",
                        new Object[] {"duration_"});
                case NEW_MUTABLE_INSTANCE:
                    return new Duration();
                case NEW_BUILDER:
                    return new DurationBuilder(DEFAULT_INSTANCE);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (Duration.class) {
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

    /**
     * A sleep timer that stops playback at the end of the current track.
     */
    public static final class EndOfTrack extends h implements MessageLiteOrBuilder {
        private static final EndOfTrack DEFAULT_INSTANCE;
        private static volatile Parser PARSER;

        static {
            EndOfTrack defaultInstance = new EndOfTrack();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(EndOfTrack.class, defaultInstance);
        }

        private EndOfTrack() {
        }

        public static EndOfTrack getDefaultInstance() {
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
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
                case NEW_MUTABLE_INSTANCE:
                    return new EndOfTrack();
                case NEW_BUILDER:
                    return new GeneratedMessageBuilder(DEFAULT_INSTANCE);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (EndOfTrack.class) {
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

    /**
     * Clears the sleep timer.
     */
    public static final class Clear extends h implements MessageLiteOrBuilder {
        private static final Clear DEFAULT_INSTANCE;
        private static volatile Parser PARSER;

        static {
            Clear defaultInstance = new Clear();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(Clear.class, defaultInstance);
        }

        private Clear() {
        }

        public static Clear getDefaultInstance() {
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
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
                case NEW_MUTABLE_INSTANCE:
                    return new Clear();
                case NEW_BUILDER:
                    return new GeneratedMessageBuilder(DEFAULT_INSTANCE);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (Clear.class) {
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
}
