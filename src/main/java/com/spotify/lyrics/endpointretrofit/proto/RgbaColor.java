package com.spotify.lyrics.endpointretrofit.proto;

import com.google.protobuf.GeneratedMessageLite;

import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import app.core.SharedBuilder;

public final class RgbaColor extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int A_FIELD_NUMBER = 4;
    public static final int B_FIELD_NUMBER = 3;
    public static final int G_FIELD_NUMBER = 2;
    private static volatile Parser PARSER = null;
    public static final int R_FIELD_NUMBER = 1;
    private static final RgbaColor DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new RgbaColor();
        GeneratedMessageLite.registerDefaultInstance(RgbaColor.class, DEFAULT_INSTANCE);
    }

    private RgbaColor() {
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object firstArgument, Object secondArgument) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2: {
                // field names are looked up by reflection and must match the declared fields
                Object[] fields = new Object[]{"r_", "g_", "b_", "a_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0004\u0002\u0004\u0003\u0004\u0004\u0004", fields);
            }
            case 3: {
                return new RgbaColor();
            }
            case 4: {
                return new SharedBuilder(DEFAULT_INSTANCE, 29);
            } case 5: {
                return DEFAULT_INSTANCE;
            } case 6: {
                // parser is created lazily with double-checked locking
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (RgbaColor.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
        throw new UnsupportedOperationException();
    }

    private int a_;

    public final int getBlue() {
        return this.b_;
    }

    private int b_;

    private int g_;

    private int r_;

    public static RgbaColor getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final int getAlpha() {
        return this.a_;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final int getGreen() {
        return this.g_;
    }

    public final int getRed() {
        return this.r_;
    }
}
