package com.spotify.share.linkgeneration.proto;

import app.core.LinkPreviewBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.h;

/**
 * The fields of LinkPreview that its builder sets.
 */
public final class LinkPreview extends h implements MessageLiteOrBuilder {
    public static final int TITLE_FIELD_NUMBER = 1;
    public static final int SUBTITLE_FIELD_NUMBER = 2;
    public static final int URL_FIELD_NUMBER = 3;
    private static final LinkPreview DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private String title_ = "";
    private String subtitle_ = "";
    private String url_ = "";

    static {
        LinkPreview defaultInstance = new LinkPreview();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(LinkPreview.class, defaultInstance);
    }

    private LinkPreview() {
    }

    public static void applyTitle(LinkPreview message, String value) {
        message.title_ = value;
    }

    public static void applySubtitle(LinkPreview message, String value) {
        message.subtitle_ = value;
    }

    public static void applyUrl(LinkPreview message, String value) {
        message.url_ = value;
    }

    public static LinkPreviewBuilder newBuilder() {
        return (LinkPreviewBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static LinkPreview getDefaultInstance() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208",
                        new Object[] {"title_", "subtitle_", "url_"});
            case NEW_MUTABLE_INSTANCE:
                return new LinkPreview();
            case NEW_BUILDER:
                return new LinkPreviewBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (LinkPreview.class) {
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
