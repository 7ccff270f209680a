package com.spotify.fandomcollectibles.protos;

import com.google.protobuf.GeneratedMessageLite;

import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import app.core.TitleStoryFactory;

public final class TitleStory extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int BACKGROUND_IMAGE_URL_FIELD_NUMBER = 3;
    public static final int BASE_FIELD_NUMBER = 1;
    private static final TitleStory DEFAULT_INSTANCE;
    private static volatile Parser PARSER = null;
    public static final int TITLE_FIELD_NUMBER = 2;
    private int bitField0_;
    private String backgroundImageUrl_ = "";
    private BaseStory base_;
    private Text title_;

    static {
        TitleStory titleStory = new TitleStory();
        DEFAULT_INSTANCE = titleStory;
        GeneratedMessageLite.registerDefaultInstance(TitleStory.class, titleStory);
    }

    private TitleStory() {
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object firstArg, Object secondArg) {
        Parser parser;
        int ordinal = methodToInvoke.ordinal();
        if (ordinal == 0) {
            return (byte) 1;
        }
        if (ordinal == 1) {
            return null;
        }
        if (ordinal != 2) {
            if (ordinal == 3) {
                return new TitleStory();
            }
            if (ordinal == 4) {
                return new TitleStoryFactory(DEFAULT_INSTANCE, 19);
            }
            if (ordinal == 5) {
                return DEFAULT_INSTANCE;
            }
            if (ordinal != 6) {
                throw new UnsupportedOperationException();
            }
            Parser existingParser = PARSER;
            if (existingParser != null) {
                return existingParser;
            }
            synchronized (TitleStory.class) {
                parser = PARSER;
                if (parser == null) {
                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                    PARSER = parser;
                }
            }
            return parser;
        }
        Object[] fields = {"bitField0_", "base_", "title_", "backgroundImageUrl_"};
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003Ȉ", fields);
    }

    public static TitleStory getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final String getBackgroundImageUrl() {
        return this.backgroundImageUrl_;
    }

    public final BaseStory getBase() {
        BaseStory baseStory = this.base_;
        return baseStory == null ? BaseStory.getDefaultInstance() : baseStory;
    }

    public final Text getTitle() {
        Text text = this.title_;
        return text == null ? Text.getDefaultInstance() : text;
    }
}
