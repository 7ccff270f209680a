package com.spotify.pses.v1.proto;

import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import app.core.ScreenBuilder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.h;

/**
 * The fields of Screen that its builder sets.
 */
public final class Screen extends h implements MessageLiteOrBuilder {
    public static final int SCALE_FIELD_NUMBER = 1;
    public static final int WIDTH_FIELD_NUMBER = 2;
    public static final int HEIGHT_FIELD_NUMBER = 3;
    private static final Screen DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private float scale_ = 0f;
    private int width_ = 0;
    private int height_ = 0;

    static {
        Screen defaultInstance = new Screen();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Screen.class, defaultInstance);
    }

    private Screen() {
    }

    public static void writeScale(Screen message, float value) {
        message.scale_ = value;
    }

    public static void writeWidth(Screen message, int value) {
        message.width_ = value;
    }

    public static void writeHeight(Screen message, int value) {
        message.height_ = value;
    }

    public static ScreenBuilder newBuilder() {
        return (ScreenBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Screen getDefaultInstance() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0001\u0002\u0004\u0003\u0004",
                        new Object[] {"scale_", "width_", "height_"});
            case NEW_MUTABLE_INSTANCE:
                return new Screen();
            case NEW_BUILDER:
                return new ScreenBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Screen.class) {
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
