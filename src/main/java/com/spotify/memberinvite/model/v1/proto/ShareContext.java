package com.spotify.memberinvite.model.v1.proto;

import com.google.protobuf.GeneratedMessageLite;

import app.core.MessageBuilder;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ShareContext extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int TITLE_FIELD_NUMBER = 1;
    public static final int PREVIEW_ICON_URL_FIELD_NUMBER = 2;
    public static final int MESSAGE_FIELD_NUMBER = 3;
    private static final ShareContext DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private String title_ = "";
    private String previewIconUrl_ = "";
    private String message_ = "";

    private ShareContext() {

    }

    public static ShareContext getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        DEFAULT_INSTANCE = new ShareContext();
        GeneratedMessageLite.registerDefaultInstance(ShareContext.class, DEFAULT_INSTANCE);
    }

    public final String getMessage() {
        return this.message_;
    }

    public final String getPreviewIconUrl() {
        return this.previewIconUrl_;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] fields = new Object[]{"title_", "previewIconUrl_", "message_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208", fields);
            case 3:
                return new ShareContext();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE, 9);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ShareContext.class) {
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

    public final String getTitle() {
        return this.title_;
    }
}
