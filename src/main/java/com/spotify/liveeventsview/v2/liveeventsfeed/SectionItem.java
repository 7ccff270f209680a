package com.spotify.liveeventsview.v2.liveeventsfeed;

import com.google.protobuf.GeneratedMessageLite;

import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import app.core.ProtoMessageFactory;
import com.google.protobuf.Parser;

public final class SectionItem extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int CAROUSEL_ROW_ITEM_FIELD_NUMBER = 4;
    public static final int EVENT_ITEM_FIELD_NUMBER = 2;
    public static final int MULTI_EVENT_ITEM_FIELD_NUMBER = 3;
    public static final int PLAYABLE_ITEM_FIELD_NUMBER = 1;
    private static final SectionItem DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private Object item_;
    private int itemCase_ = 0;

    static {
        SectionItem sectionItem = new SectionItem();
        DEFAULT_INSTANCE = sectionItem;
        GeneratedMessageLite.registerDefaultInstance(SectionItem.class, sectionItem);
    }

    private SectionItem() {
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final CarouselRowItem getCarouselRowItem() {
        if (this.itemCase_ == 4) {
            return (CarouselRowItem) this.item_;
        }
        return CarouselRowItem.getDefaultInstance();
    }

    // Case values 1-4 follow the field numbers; 5 = not set.
    public final int getItemCase() {
        int i = this.itemCase_;
        switch (i) {
            case 0:
                return 5;
            case 1:
                return 1;
            case 2:
                return 2;
            case 3:
                return 3;
            case 4:
                return 4;
            default:
                return 0;
        }
    }

    public final MultiEventItem getMultiEventItem() {
        if (this.itemCase_ == 3) {
            return (MultiEventItem) this.item_;
        }
        return MultiEventItem.getDefaultInstance();
    }

    public final PlayableItem getPlayableItem() {
        if (this.itemCase_ == 1) {
            return (PlayableItem) this.item_;
        }
        return PlayableItem.getDefaultInstance();
    }

    public final SingleEventItem getEventItem() {
        if (this.itemCase_ == 2) {
            return (SingleEventItem) this.item_;
        }
        return SingleEventItem.getDefaultInstance();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objArr = {"item_", "itemCase_", PlayableItem.class, SingleEventItem.class, MultiEventItem.class, CarouselRowItem.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\u0001\0\u0001\u0004\u0004\0\0\0\u0001<\0\u0002<\0\u0003<\0\u0004<\0", objArr);
            case 3:
                return new SectionItem();
            case 4:
                return new ProtoMessageFactory(DEFAULT_INSTANCE, 17);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SectionItem.class) {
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
