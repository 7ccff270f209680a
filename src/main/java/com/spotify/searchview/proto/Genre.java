package com.spotify.searchview.proto;

import com.google.protobuf.GeneratedMessageLite;

import core.GenreType;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import core.SearchItemBuilder;
import com.google.protobuf.Parser;

public final class Genre extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final Genre DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final int TYPE_FIELD_NUMBER = 1;
    private int type_;

    static {
        Genre genre = new Genre();
        DEFAULT_INSTANCE = genre;
        GeneratedMessageLite.registerDefaultInstance(Genre.class, genre);
    }

    private Genre() {
    }

    public static Genre getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final GenreType getType() {
        int i = type_;
        GenreType genreType = i != 0 ? i != 1 ? i != 2 ? null : GenreType.CONTENT : GenreType.DEFAULT : GenreType.UNKNOWN;
        return genreType == null ? GenreType.UNRECOGNIZED : genreType;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f", new Object[]{"type_"});
            case 3:
                return new Genre();
            case 4:
                return new SearchItemBuilder(DEFAULT_INSTANCE, 17);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser protoParser = PARSER;
                if (protoParser == null) {
                    synchronized (Genre.class) {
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
