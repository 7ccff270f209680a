package com.spotify.checkout.proto.model.v1.proto;

import app.core.FollowLinkCtaBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.h;

/**
 * A button that follows a link: its text and the url it opens.
 */
public final class FollowLinkCta extends h implements MessageLiteOrBuilder {
    public static final int TEXT_FIELD_NUMBER = 1;
    public static final int URL_FIELD_NUMBER = 2;
    private static final FollowLinkCta DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private String text_ = "";
    private String url_ = "";

    static {
        FollowLinkCta defaultInstance = new FollowLinkCta();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(FollowLinkCta.class, defaultInstance);
    }

    private FollowLinkCta() {
    }

    public static void setText(FollowLinkCta message, String value) {
        value.getClass();
        message.text_ = value;
    }

    public static void setUrl(FollowLinkCta message, String value) {
        value.getClass();
        message.url_ = value;
    }

    public String getText() {
        return this.text_;
    }

    public String getUrl() {
        return this.url_;
    }

    public static FollowLinkCtaBuilder newBuilder() {
        return (FollowLinkCtaBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static FollowLinkCta getDefaultInstance() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208",
                    new Object[] {"text_", "url_"});
            case NEW_MUTABLE_INSTANCE:
                return new FollowLinkCta();
            case NEW_BUILDER:
                return new FollowLinkCtaBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (FollowLinkCta.class) {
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
