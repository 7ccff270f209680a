package com.spotify.searchview.proto;

import com.google.protobuf.GeneratedMessageLite;

import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import core.HighlightBuilder;
import com.google.protobuf.Parser;

public final class HighlightTypeBestMatch extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final HighlightTypeBestMatch DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    static {
        HighlightTypeBestMatch highlightTypeBestMatch = new HighlightTypeBestMatch();
        DEFAULT_INSTANCE = highlightTypeBestMatch;
        GeneratedMessageLite.registerDefaultInstance(HighlightTypeBestMatch.class, highlightTypeBestMatch);
    }

    private HighlightTypeBestMatch() {
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case 3:
                return new HighlightTypeBestMatch();
            case 4:
                return new HighlightBuilder(DEFAULT_INSTANCE, 24);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser protoParser = PARSER;
                if (protoParser == null) {
                    synchronized (HighlightTypeBestMatch.class) {
                        protoParser = PARSER;
                        if (protoParser == null) {
                            protoParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = protoParser;
                        }
                    }
                }
                return protoParser;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
