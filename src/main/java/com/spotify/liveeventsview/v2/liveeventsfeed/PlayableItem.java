package com.spotify.liveeventsview.v2.liveeventsfeed;

import com.google.protobuf.GeneratedMessageLite;

import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import app.core.PlayableItemFactory;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class PlayableItem extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int IMAGE_URL_FIELD_NUMBER = 3;
    private static final PlayableItem DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final int SUBTITLE_FIELD_NUMBER = 2;
    public static final int TITLE_FIELD_NUMBER = 1;
    public static final int URI_FIELD_NUMBER = 4;
    private int bitField0_;
    private String subtitle_ = "";
    private String imageUrl_ = "";
    private String title_ = "";
    private String uri_ = "";

    static {
        PlayableItem playableItem = new PlayableItem();
        DEFAULT_INSTANCE = playableItem;
        GeneratedMessageLite.registerDefaultInstance(PlayableItem.class, playableItem);
    }

    private PlayableItem() {
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static PlayableItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final String getImageUrl() {
        return this.imageUrl_;
    }

    public final String getTitle() {
        return this.title_;
    }

    public final String getUri() {
        return this.uri_;
    }

    public final String getSubtitle() {
        return this.subtitle_;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objArr = {"bitField0_", "title_", "subtitle_", "imageUrl_", "uri_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\u0001\u0001\u0004\u0004\0\0\0\u0001\u0208\u0002\u1208\0\u0003\u1208\u0001\u0004\u0208", objArr);
            case 3:
                return new PlayableItem();
            case 4:
                return new PlayableItemFactory(DEFAULT_INSTANCE, 18);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (PlayableItem.class) {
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
