package com.spotify.enhance.page.data.proto;

import com.google.protobuf.GeneratedMessageLite;

import app.core.ItemId;
import app.core.ItemIdOrBuilder;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import app.core.PageSignalBuilder;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class PageSignal extends GeneratedMessageLite
        implements MessageLiteOrBuilder {

    private static final PageSignal DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private ItemId fromItemId_;
    public static final int FROM_ITEM_ID_FIELD_NUMBER = 1;
    private ItemId untilItemId_;
    public static final int UNTIL_ITEM_ID_FIELD_NUMBER = 2;

    static {
        PageSignal pageSignal = new PageSignal();
        DEFAULT_INSTANCE = pageSignal;
        GeneratedMessageLite.registerDefaultInstance(PageSignal.class, pageSignal);
    }

    private PageSignal() {
        ItemId itemId = ItemId.DEFAULT_INSTANCE;
        this.fromItemId_ = itemId;
        this.untilItemId_ = itemId;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object object,
                                      Object object2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\n\u0002\n", new Object[]{"fromItemId_", "untilItemId_"});
            case 3:
                return new PageSignal();
            case 4:
                return new PageSignalBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (PageSignal.class) {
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

    public static void setFromItemId(PageSignal pageSignal, ItemIdOrBuilder itemIdOrBuilder) {
        pageSignal.getClass();
        pageSignal.fromItemId_ = itemIdOrBuilder;
    }

    public static void setUntilItemId(PageSignal pageSignal, ItemIdOrBuilder itemIdOrBuilder) {
        pageSignal.getClass();
        itemIdOrBuilder.getClass();
        pageSignal.untilItemId_ = itemIdOrBuilder;
    }

    public static PageSignalBuilder newBuilder() {
        return (PageSignalBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
