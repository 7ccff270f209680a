package com.spotify.liveeventsview.v2.liveeventsfeed;

import com.google.protobuf.GeneratedMessageLite;
import com.spotify.liveeventsview.v2.common.DateTimeWithOffset;

import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import app.core.SingleEventItemFactory;

public final class SingleEventItem extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int DATE_TIME_FIELD_NUMBER = 5;
    public static final int EVENT_URI_FIELD_NUMBER = 4;
    public static final int FULL_WIDTH_CARD_FIELD_NUMBER = 6;
    public static final int IMAGE_URL_FIELD_NUMBER = 3;
    private static final SingleEventItem DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final int SUBTITLE_FIELD_NUMBER = 2;
    public static final int TITLE_FIELD_NUMBER = 1;
    private int bitField0_;
    private DateTimeWithOffset dateTime_;
    private boolean fullWidthCard_;
    private String subtitle_ = "";
    private String imageUrl_ = "";
    private String title_ = "";
    private String eventUri_ = "";

    static {
        SingleEventItem singleEventItem = new SingleEventItem();
        DEFAULT_INSTANCE = singleEventItem;
        GeneratedMessageLite.registerDefaultInstance(SingleEventItem.class, singleEventItem);
    }

    private SingleEventItem() {
    }

    public static SingleEventItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final DateTimeWithOffset getDateTime() {
        DateTimeWithOffset dateTimeWithOffset = this.dateTime_;
        return dateTimeWithOffset == null ? DateTimeWithOffset.getDefaultInstance() : dateTimeWithOffset;
    }

    public final String getEventUri() {
        return this.eventUri_;
    }

    public final boolean getFullWidthCard() {
        return this.fullWidthCard_;
    }

    public final String getImageUrl() {
        return this.imageUrl_;
    }

    public final String getTitle() {
        return this.title_;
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
                Object[] objArr = {"bitField0_", "title_", "subtitle_", "imageUrl_", "eventUri_", "dateTime_", "fullWidthCard_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0006\0\u0001\u0001\u0006\u0006\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u1009\0\u0006\u0007", objArr);
            case 3:
                return new SingleEventItem();
            case 4:
                return new SingleEventItemFactory(DEFAULT_INSTANCE, 20);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SingleEventItem.class) {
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
