package com.spotify.lyrics.complianceitgc.proto;

import com.google.protobuf.Parser;
import app.core.MinimumLyricsCharactersSeenBuilder;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.h;

/**
 * The fields of MinimumLyricsCharactersSeen that its builder sets.
 */
public final class MinimumLyricsCharactersSeen extends h implements MessageLiteOrBuilder {
    public static final int LYRICS_SOURCE_A_FIELD_NUMBER = 1;
    public static final int LYRICS_SOURCE_B_FIELD_NUMBER = 2;
    public static final int LYRICS_SOURCE_C_FIELD_NUMBER = 3;
    public static final int LYRICS_SOURCE_D_FIELD_NUMBER = 4;
    public static final int LYRICS_SOURCE_F_FIELD_NUMBER = 5;
    public static final int LYRICS_SOURCE_Z_FIELD_NUMBER = 6;
    private static final MinimumLyricsCharactersSeen DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private String lyricsSourceA_ = "";
    private String lyricsSourceB_ = "";
    private String lyricsSourceC_ = "";
    private String lyricsSourceD_ = "";
    private String lyricsSourceF_ = "";
    private String lyricsSourceZ_ = "";

    static {
        MinimumLyricsCharactersSeen defaultInstance = new MinimumLyricsCharactersSeen();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(MinimumLyricsCharactersSeen.class, defaultInstance);
    }

    private MinimumLyricsCharactersSeen() {
    }

    public static void setLyricsSourceA(MinimumLyricsCharactersSeen message, String value) {
        message.lyricsSourceA_ = value;
    }

    public static void setLyricsSourceB(MinimumLyricsCharactersSeen message, String value) {
        message.lyricsSourceB_ = value;
    }

    public static void setLyricsSourceC(MinimumLyricsCharactersSeen message, String value) {
        message.lyricsSourceC_ = value;
    }

    public static void setLyricsSourceD(MinimumLyricsCharactersSeen message, String value) {
        message.lyricsSourceD_ = value;
    }

    public static void setLyricsSourceF(MinimumLyricsCharactersSeen message, String value) {
        message.lyricsSourceF_ = value;
    }

    public static void setLyricsSourceZ(MinimumLyricsCharactersSeen message, String value) {
        message.lyricsSourceZ_ = value;
    }

    public static MinimumLyricsCharactersSeenBuilder newBuilder() {
        return (MinimumLyricsCharactersSeenBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static MinimumLyricsCharactersSeen getDefaultInstance() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208",
                        new Object[] {"lyricsSourceA_", "lyricsSourceB_", "lyricsSourceC_", "lyricsSourceD_", "lyricsSourceF_", "lyricsSourceZ_"});
            case NEW_MUTABLE_INSTANCE:
                return new MinimumLyricsCharactersSeen();
            case NEW_BUILDER:
                return new MinimumLyricsCharactersSeenBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (MinimumLyricsCharactersSeen.class) {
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
