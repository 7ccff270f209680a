package com.spotify.lyrics.endpointretrofit.proto;

import com.google.protobuf.h;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import core.ResponseFactory;

public final class DynamicColorsLyricsResponse extends h implements MessageLiteOrBuilder {
    public static final int COLORSET_FIELD_NUMBER = 2;
    private static final DynamicColorsLyricsResponse DEFAULT_INSTANCE;
    public static final int HAS_VOCAL_REMOVAL_FIELD_NUMBER = 3;
    public static final int LYRICS_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    private int bitField0_;
    private ColorSetsResult colorSet_;
    private boolean hasVocalRemoval_;
    private LyricsResponse lyrics_;

    static {
        DynamicColorsLyricsResponse defaultInstance = new DynamicColorsLyricsResponse();
        DEFAULT_INSTANCE = defaultInstance;
        h.registerDefaultInstance(DynamicColorsLyricsResponse.class, defaultInstance);
    }

    private DynamicColorsLyricsResponse() {
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final ColorSetsResult getColorSet() {
        ColorSetsResult colorSetsResult = this.colorSet_;
        return colorSetsResult == null ? ColorSetsResult.getDefaultInstance() : colorSetsResult;
    }

    public final boolean getHasVocalRemoval() {
        return this.hasVocalRemoval_;
    }

    public final LyricsResponse getLyrics() {
        LyricsResponse lyricsResponse = this.lyrics_;
        return lyricsResponse == null ? LyricsResponse.getDefaultInstance() : lyricsResponse;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return h.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u0007", new Object[]{"bitField0_", "lyrics_", "colorSet_", "hasVocalRemoval_"});
            case 3:
                return new DynamicColorsLyricsResponse();
            case 4:
                return new ResponseFactory(DEFAULT_INSTANCE, 8);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Lazily create the parser with double-checked locking
                Parser parser = PARSER;
                Parser result = parser;
                if (parser == null) {
                    synchronized (DynamicColorsLyricsResponse.class) {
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
