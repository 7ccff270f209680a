package com.spotify.lyrics.endpointretrofit.proto;

import com.google.protobuf.h;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import core.RecordFactory;

public final class ColorSetsResult extends h implements MessageLiteOrBuilder {
    public static final int BEST_FIT_FIELD_NUMBER = 3;
    private static final ColorSetsResult DEFAULT_INSTANCE;
    public static final int DARK_FIELD_NUMBER = 1;
    public static final int LIGHT_FIELD_NUMBER = 2;
    private static volatile Parser PARSER;
    public static final int STATUS_FIELD_NUMBER = 5;
    public static final int TTL_S_FIELD_NUMBER = 4;
    private int bestFit_;
    private int bitField0_;
    private ColorSetContrastOptions dark_;
    private ColorSetContrastOptions light_;
    private int status_;
    private int ttlS_;

    static {
        ColorSetsResult defaultInstance = new ColorSetsResult();
        DEFAULT_INSTANCE = defaultInstance;
        h.registerDefaultInstance(ColorSetsResult.class, defaultInstance);
    }

    private ColorSetsResult() {
    }

    public static ColorSetsResult getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final ColorSetContrastOptions getDark() {
        ColorSetContrastOptions dark = this.dark_;
        return dark == null ? ColorSetContrastOptions.getDefaultInstance() : dark;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return h.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\f\u0004\u0004\u0005\f", new Object[]{"bitField0_", "dark_", "light_", "bestFit_", "ttlS_", "status_"});
            case 3:
                return new ColorSetsResult();
            case 4:
                return new RecordFactory(DEFAULT_INSTANCE, 13);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Lazily create the parser with double-checked locking
                Parser parser = PARSER;
                Parser result = parser;
                if (parser == null) {
                    synchronized (ColorSetsResult.class) {
                        Parser lockedParser = PARSER;
                        Parser lockedResult = lockedParser;
                        if (lockedParser == null) {
                            GeneratedMessageLite.DefaultInstanceBasedParser created = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = created;
                            lockedResult = created;
                        }
                        result = lockedResult;
                    }
                }
                return result;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
