package com.spotify.searchview.proto;

import com.google.protobuf.GeneratedMessageLite;

import app.core.ContentFilterBuilder;
import app.core.ContentFilterType;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ContentFilter extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final ContentFilter DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final int TYPE_FIELD_NUMBER = 1;
    private int type_;

    static {
        ContentFilter defaultInstance = new ContentFilter();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ContentFilter.class, defaultInstance);
    }

    private ContentFilter() {
    }

    public static ContentFilter getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final ContentFilterType getType() {
        ContentFilterType contentFilterType;
        switch (this.type_) {
            case 0:
                contentFilterType = ContentFilterType.CONTENT_FILTER_TYPE_UNKNOWN;
                break;
            case 1:
                contentFilterType = ContentFilterType.CONTENT_FILTER_TYPE_VIDEOS;
                break;
            case 2:
                contentFilterType = ContentFilterType.CONTENT_FILTER_TYPE_PODCAST;
                break;
            default:
                contentFilterType = null;
                break;
        }
        return contentFilterType == null ? ContentFilterType.UNRECOGNIZED : contentFilterType;
    }

    // Dispatches the protobuf runtime's per-message operations by their ordinal.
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
                return new ContentFilter();
            case 4:
                return new ContentFilterBuilder(DEFAULT_INSTANCE, 27);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (ContentFilter.class) {
                        messageParser = PARSER;
                        if (messageParser == null) {
                            messageParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = messageParser;
                        }
                    }
                }
                return messageParser;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
