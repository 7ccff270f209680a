package com.spotify.fingerprintfilterservice;

import com.google.protobuf.GeneratedMessageLite;

import app.core.AdPlacementBuilder;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;

public final class AdPlacement extends GeneratedMessageLite implements MessageLiteOrBuilder  {
    private static final AdPlacement DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private int startMs_;
    private int durationMs_;
    private int rollPosition_;


    private AdPlacement() {
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }


    public final int getStartMs() {
        return this.startMs_;
    }

    public final int getDurationMs() {
        return this.durationMs_;
    }

    public final int getRollPosition() {
        return this.rollPosition_;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = new Object[]{"startMs_", "durationMs_", "rollPosition_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002\u0004\u0003\u0004", objects);
            case 3:
                return new AdPlacement();
            case 4:
                return new AdPlacementBuilder(DEFAULT_INSTANCE, 20);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (AdPlacement.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }

                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        DEFAULT_INSTANCE = new AdPlacement();
        GeneratedMessageLite.registerDefaultInstance(AdPlacement.class, DEFAULT_INSTANCE);
    }

    public static final int START_MS_FIELD_NUMBER = 1;
    public static final int DURATION_MS_FIELD_NUMBER = 2;
    public static final int ROLL_POSITION_FIELD_NUMBER = 3;
}
