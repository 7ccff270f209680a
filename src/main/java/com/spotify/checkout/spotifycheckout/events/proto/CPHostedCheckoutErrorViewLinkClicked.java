package com.spotify.checkout.spotifycheckout.events.proto;

import app.core.HostedCheckoutErrorLinkBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.h;

/**
 * The fields of CPHostedCheckoutErrorViewLinkClicked that its builder sets.
 */
public final class CPHostedCheckoutErrorViewLinkClicked extends h implements MessageLiteOrBuilder {
    public static final int LINK_TEXT_FIELD_NUMBER = 1;
    public static final int LINK_URL_FIELD_NUMBER = 2;
    private static final CPHostedCheckoutErrorViewLinkClicked DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private String linkText_ = "";
    private String linkUrl_ = "";

    static {
        CPHostedCheckoutErrorViewLinkClicked defaultInstance = new CPHostedCheckoutErrorViewLinkClicked();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(CPHostedCheckoutErrorViewLinkClicked.class, defaultInstance);
    }

    private CPHostedCheckoutErrorViewLinkClicked() {
    }

    public static void setLinkText(CPHostedCheckoutErrorViewLinkClicked message, String value) {
        message.linkText_ = value;
    }

    public static void setLinkUrl(CPHostedCheckoutErrorViewLinkClicked message, String value) {
        message.linkUrl_ = value;
    }

    public static HostedCheckoutErrorLinkBuilder newBuilder() {
        return (HostedCheckoutErrorLinkBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static CPHostedCheckoutErrorViewLinkClicked getDefaultInstance() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208",
                        new Object[] {"linkText_", "linkUrl_"});
            case NEW_MUTABLE_INSTANCE:
                return new CPHostedCheckoutErrorViewLinkClicked();
            case NEW_BUILDER:
                return new HostedCheckoutErrorLinkBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (CPHostedCheckoutErrorViewLinkClicked.class) {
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
