package com.spotify.player.esperanto.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;

public final class EsSleepTimer$SleepTimer extends com.google.protobuf.h implements MessageLiteOrBuilder {
    public static final int END_OF_TRACK_FIELD_NUMBER = 3;
    public static final int NONE_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    public static final int TIMESTAMP_FIELD_NUMBER = 2;
    private static final EsSleepTimer$SleepTimer DEFAULT_INSTANCE = new EsSleepTimer$SleepTimer();
    private Object timerType_;
    private int timerTypeCase_ = 0;

    static {
        com.google.protobuf.h.registerDefaultInstance(EsSleepTimer$SleepTimer.class, DEFAULT_INSTANCE);
    }

    private EsSleepTimer$SleepTimer() {
    }

    public static EsSleepTimer$SleepTimer getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final Timestamp getTimestamp() {
        if (this.timerTypeCase_ == 2) {
            return (Timestamp) this.timerType_;
        }
        return Timestamp.getDefaultInstance();
    }

    public final boolean hasEndOfTrack() {
        if (this.timerTypeCase_ == 3) {
            return true;
        }
        return false;
    }

    public final boolean hasNone() {
        if (this.timerTypeCase_ == 1) {
            return true;
        }
        return false;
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
                Object[] fields = new Object[]{"timerType_", "timerTypeCase_", None.class, Timestamp.class, EndOfTrack.class};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0001\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001<\u0000\u0002<\u0000\u0003<\u0000", fields);
            case 3:
                return new EsSleepTimer$SleepTimer();
            case 4:
                return new SleepTimerBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (EsSleepTimer$SleepTimer.class) {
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

    public final boolean hasTimestamp() {
        if (this.timerTypeCase_ == 2) {
            return true;
        }
        return false;
    }

    public static final class EndOfTrack extends com.google.protobuf.h implements MessageLiteOrBuilder {
        private static volatile Parser PARSER;
        private static final EndOfTrack DEFAULT_INSTANCE = new EndOfTrack();

        static {
            com.google.protobuf.h.registerDefaultInstance(EndOfTrack.class, DEFAULT_INSTANCE);
        }

        private EndOfTrack() {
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
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", (Object[]) null);
                case 3:
                    return new EndOfTrack();
                case 4:
                    return new EndOfTrackBuilder(DEFAULT_INSTANCE);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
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

    public static final class Timestamp extends com.google.protobuf.h implements MessageLiteOrBuilder {
        private static volatile Parser PARSER;
        public static final int TIMESTAMP_FIELD_NUMBER = 1;
        private static final Timestamp DEFAULT_INSTANCE = new Timestamp();
        private long timestamp_;

        static {
            com.google.protobuf.h.registerDefaultInstance(Timestamp.class, DEFAULT_INSTANCE);
        }

        private Timestamp() {
        }

        public static Timestamp getDefaultInstance() {
            return DEFAULT_INSTANCE;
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
                    Object[] fields = new Object[1];
                    fields[0] = "timestamp_";
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002", fields);
                case 3:
                    return new Timestamp();
                case 4:
                    return new TimestampBuilder(DEFAULT_INSTANCE);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (Timestamp.class) {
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

        public final long getTimestamp() {
            return this.timestamp_;
        }
    }

    public static final class None extends com.google.protobuf.h implements MessageLiteOrBuilder {
        private static volatile Parser PARSER;
        private static final None DEFAULT_INSTANCE = new None();

        static {
            com.google.protobuf.h.registerDefaultInstance(None.class, DEFAULT_INSTANCE);
        }

        private None() {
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
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", (Object[]) null);
                case 3:
                    return new None();
                case 4:
                    return new NoneBuilder(DEFAULT_INSTANCE);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (None.class) {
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
