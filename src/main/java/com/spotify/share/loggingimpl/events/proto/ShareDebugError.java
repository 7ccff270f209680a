package com.spotify.share.loggingimpl.events.proto;

import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import app.core.ShareDebugErrorBuilder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.h;

/**
 * The fields of ShareDebugError that its builder sets.
 */
public final class ShareDebugError extends h implements MessageLiteOrBuilder {
    public static final int CODE_FIELD_NUMBER = 1;
    public static final int MESSAGE_FIELD_NUMBER = 2;
    public static final int SOURCE_FIELD_NUMBER = 3;
    private static final ShareDebugError DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private int code_ = 0;
    private String message_ = "";
    private String source_ = "";

    static {
        ShareDebugError defaultInstance = new ShareDebugError();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ShareDebugError.class, defaultInstance);
    }

    private ShareDebugError() {
    }

    public static void setCode(ShareDebugError message, int value) {
        message.code_ = value;
    }

    public static void setMessage(ShareDebugError message, String value) {
        message.message_ = value;
    }

    public static void setSource(ShareDebugError message, String value) {
        message.source_ = value;
    }

    public static ShareDebugErrorBuilder newBuilder() {
        return (ShareDebugErrorBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ShareDebugError getDefaultInstance() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002\u0208\u0003\u0208",
                        new Object[] {"code_", "message_", "source_"});
            case NEW_MUTABLE_INSTANCE:
                return new ShareDebugError();
            case NEW_BUILDER:
                return new ShareDebugErrorBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ShareDebugError.class) {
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
