package com.spotify.checkout.proto.model.v1.proto;

import app.GeneratedMessageBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.h;

/**
 * An image of a checkout page: its address, the text read out in its place, and the placeholder
 * shown until it loads.
 */
public final class Image extends h implements MessageLiteOrBuilder {
    public static final int URL_FIELD_NUMBER = 1;
    public static final int ALT_TEXT_FIELD_NUMBER = 2;
    public static final int PLACEHOLDER_FIELD_NUMBER = 3;
    private static final Image DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private String url_ = "";
    private String altText_ = "";
    private String placeholder_ = "";

    static {
        Image defaultInstance = new Image();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Image.class, defaultInstance);
    }

    private Image() {
    }

    public String getUrl() {
        return this.url_;
    }

    public String getAltText() {
        return this.altText_;
    }

    public String getPlaceholder() {
        return this.placeholder_;
    }

    public static Image getDefaultInstance() {
        return DEFAULT_INSTANCE;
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
                        new Object[] {"url_", "altText_", "placeholder_"});
            case NEW_MUTABLE_INSTANCE:
                return new Image();
            case NEW_BUILDER:
                return new GeneratedMessageBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Image.class) {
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
