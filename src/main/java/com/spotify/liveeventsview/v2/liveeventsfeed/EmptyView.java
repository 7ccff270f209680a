package com.spotify.liveeventsview.v2.liveeventsfeed;

import app.GeneratedMessageBuilder;
import app.core.DefaultInstanceParser;
import app.core.MessageParser;
import app.core.ProtoBuilder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.h;

/**
 * What an events section shows when it has no events: a title, a description and, if it has one, a
 * button with its title and the uri it opens.
 */
public final class EmptyView extends h implements ProtoBuilder {
    public static final int TITLE_FIELD_NUMBER = 1;
    public static final int DESCRIPTION_FIELD_NUMBER = 2;
    public static final int HAS_CTA_BUTTON_FIELD_NUMBER = 3;
    public static final int CTA_BUTTON_TITLE_FIELD_NUMBER = 4;
    public static final int URI_FIELD_NUMBER = 5;
    private static final EmptyView DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    private String title_ = "";
    private String description_ = "";
    private boolean hasCtaButton_ = false;
    private String ctaButtonTitle_ = "";
    private String uri_ = "";

    static {
        EmptyView defaultInstance = new EmptyView();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(EmptyView.class, defaultInstance);
    }

    private EmptyView() {
    }

    public String getTitle() {
        return this.title_;
    }

    public String getDescription() {
        return this.description_;
    }

    public boolean getHasCtaButton() {
        return this.hasCtaButton_;
    }

    public String getCtaButtonTitle() {
        return this.ctaButtonTitle_;
    }

    public String getUri() {
        return this.uri_;
    }

    public static EmptyView getDefaultInstance() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0007\u0004\u0208\u0005\u0208",
                    new Object[] {"title_", "description_", "hasCtaButton_", "ctaButtonTitle_",
                            "uri_"});
            case NEW_MUTABLE_INSTANCE:
                return new EmptyView();
            case NEW_BUILDER:
                return new GeneratedMessageBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (EmptyView.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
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
