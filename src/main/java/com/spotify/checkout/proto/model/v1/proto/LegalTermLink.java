package com.spotify.checkout.proto.model.v1.proto;

import app.GeneratedMessageBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.h;

/**
 * The link of a legal term: its text and the url it opens.
 */
public final class LegalTermLink extends h implements MessageLiteOrBuilder {
    public static final int TEXT_FIELD_NUMBER = 1;
    public static final int URL_FIELD_NUMBER = 2;
    private static final LegalTermLink DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private String text_ = "";
    private String url_ = "";

    static {
        LegalTermLink defaultInstance = new LegalTermLink();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(LegalTermLink.class, defaultInstance);
    }

    private LegalTermLink() {
    }

    public String getText() {
        return this.text_;
    }

    public String getUrl() {
        return this.url_;
    }

    public static LegalTermLink getDefaultInstance() {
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
                return new LegalTermLink();
            case NEW_BUILDER:
                return new GeneratedMessageBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (LegalTermLink.class) {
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
