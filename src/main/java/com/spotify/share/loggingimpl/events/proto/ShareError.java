package com.spotify.share.loggingimpl.events.proto;

import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import app.core.ShareErrorBuilder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.h;

/**
 * A share that failed, as the share logging sends it: what was shared, where to, and the error.
 */
public final class ShareError extends h implements MessageLiteOrBuilder {
    public static final int ENTITY_URI_FIELD_NUMBER = 1;
    public static final int ERROR_MESSAGE_FIELD_NUMBER = 2;
    public static final int ERROR_CODE_FIELD_NUMBER = 3;
    public static final int RETRYABLE_FIELD_NUMBER = 4;
    public static final int DESTINATION_ID_FIELD_NUMBER = 5;
    public static final int SOURCE_PAGE_FIELD_NUMBER = 6;
    public static final int ERROR_TYPE_FIELD_NUMBER = 7;
    public static final int SESSION_ID_FIELD_NUMBER = 8;
    public static final int STATUS_CODE_FIELD_NUMBER = 9;
    public static final int STACK_TRACE_FIELD_NUMBER = 10;
    public static final int REQUEST_ID_FIELD_NUMBER = 11;
    public static final int SHARE_ID_FIELD_NUMBER = 12;
    private static final ShareError DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private String entityUri_ = "";
    private String errorMessage_ = "";
    private int errorCode_;
    private boolean retryable_;
    private String destinationId_ = "";
    private String sourcePage_ = "";
    private String errorType_ = "";
    private String sessionId_ = "";
    private int statusCode_;
    private String stackTrace_ = "";
    private String requestId_ = "";
    private String shareId_ = "";

    static {
        ShareError defaultInstance = new ShareError();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ShareError.class, defaultInstance);
    }

    private ShareError() {
    }

    public static void setEntityUri(ShareError message, String value) {
        value.getClass();
        message.entityUri_ = value;
    }

    public static void setErrorMessage(ShareError message, String value) {
        value.getClass();
        message.errorMessage_ = value;
    }

    public static void setErrorCode(ShareError message, int value) {
        message.errorCode_ = value;
    }

    public static void setRetryable(ShareError message, boolean value) {
        message.retryable_ = value;
    }

    public static void setDestinationId(ShareError message, String value) {
        value.getClass();
        message.destinationId_ = value;
    }

    public static void setSourcePage(ShareError message, String value) {
        value.getClass();
        message.sourcePage_ = value;
    }

    public static void setErrorType(ShareError message, String value) {
        value.getClass();
        message.errorType_ = value;
    }

    public static void setSessionId(ShareError message, String value) {
        value.getClass();
        message.sessionId_ = value;
    }

    public static void setStatusCode(ShareError message, int value) {
        message.statusCode_ = value;
    }

    public static void setStackTrace(ShareError message, String value) {
        value.getClass();
        message.stackTrace_ = value;
    }

    public static void setRequestId(ShareError message, String value) {
        value.getClass();
        message.requestId_ = value;
    }

    public static void setShareId(ShareError message, String value) {
        value.getClass();
        message.shareId_ = value;
    }

    public static ShareErrorBuilder newBuilder() {
        return (ShareErrorBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ShareError getDefaultInstance() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u000c\u0000\u0000\u0001\u000c\u000c\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0004\u0004\u0007\u0005\u0208\u0006\u0208\u0007\u0208\u0008\u0208\u0009\u0004\n\u0208\u000b\u0208\u000c\u0208",
                        new Object[] {"entityUri_", "errorMessage_", "errorCode_", "retryable_", "destinationId_", "sourcePage_", "errorType_", "sessionId_", "statusCode_", "stackTrace_", "requestId_", "shareId_"});
            case NEW_MUTABLE_INSTANCE:
                return new ShareError();
            case NEW_BUILDER:
                return new ShareErrorBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ShareError.class) {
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
