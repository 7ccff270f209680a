package com.spotify.liveeventsview.v2.liveeventsfeed;

import com.google.protobuf.GeneratedMessageLite;

import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import app.core.VenueItemFactory;

public final class VenueItem extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int IMAGE_URL_FIELD_NUMBER = 3;
    private static final VenueItem DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final int SUBTITLE_FIELD_NUMBER = 2;
    public static final int TITLE_FIELD_NUMBER = 1;
    public static final int VENUE_URI_FIELD_NUMBER = 4;
    private int bitField0_;
    private String subtitle_ = "";
    private String imageUrl_ = "";
    private String title_ = "";
    private String venueUri_ = "";

    static {
        VenueItem venueItem = new VenueItem();
        DEFAULT_INSTANCE = venueItem;
        GeneratedMessageLite.registerDefaultInstance(VenueItem.class, venueItem);
    }

    private VenueItem() {
    }

    public static VenueItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final String getImageUrl() {
        return this.imageUrl_;
    }

    public final String getVenueUri() {
        return this.venueUri_;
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
                Object[] objArr = {"bitField0_", "title_", "subtitle_", "imageUrl_", "venueUri_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\u0001\u0001\u0004\u0004\0\0\0\u0001\u1208\0\u0002\u1208\u0001\u0003\u0208\u0004\u0208", objArr);
            case 3:
                return new VenueItem();
            case 4:
                return new VenueItemFactory(DEFAULT_INSTANCE, 21);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (VenueItem.class) {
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
