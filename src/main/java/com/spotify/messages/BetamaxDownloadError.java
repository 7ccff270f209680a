package com.spotify.messages;

import app.core.DownloadErrorBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.h;

/**
 * The event a failed media download logs: where it was fetched from and, as its cause, either the
 * HTTP status code or the error details.
 */
public final class BetamaxDownloadError extends h implements MessageLiteOrBuilder {
    public static final int DOWNLOAD_URL_FIELD_NUMBER = 1;
    public static final int FILE_NAME_FIELD_NUMBER = 2;
    public static final int HOST_FIELD_NUMBER = 3;
    public static final int MIME_TYPE_FIELD_NUMBER = 4;
    public static final int PATH_FIELD_NUMBER = 5;
    public static final int STATUS_CODE_FIELD_NUMBER = 6;
    public static final int ERROR_DETAILS_FIELD_NUMBER = 7;
    private static final BetamaxDownloadError DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private String downloadUrl_ = "";
    private String fileName_ = "";
    private String host_ = "";
    private String mimeType_ = "";
    private String path_ = "";
    private int causeCase_ = 0;
    private Object cause_;

    static {
        BetamaxDownloadError defaultInstance = new BetamaxDownloadError();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(BetamaxDownloadError.class, defaultInstance);
    }

    private BetamaxDownloadError() {
    }

    public static void accessClearCause(BetamaxDownloadError message) {
        message.causeCase_ = 0;
        message.cause_ = null;
    }

    public static void accessSetDownloadUrl(BetamaxDownloadError message, String value) {
        value.getClass();
        message.downloadUrl_ = value;
    }

    public static void accessSetErrorDetails(BetamaxDownloadError message, String value) {
        value.getClass();
        message.causeCase_ = ERROR_DETAILS_FIELD_NUMBER;
        message.cause_ = value;
    }

    public static void accessSetFileName(BetamaxDownloadError message, String value) {
        value.getClass();
        message.fileName_ = value;
    }

    public static void accessSetHost(BetamaxDownloadError message, String value) {
        value.getClass();
        message.host_ = value;
    }

    public static void accessSetMimeType(BetamaxDownloadError message, String value) {
        value.getClass();
        message.mimeType_ = value;
    }

    public static void accessSetPath(BetamaxDownloadError message, String value) {
        value.getClass();
        message.path_ = value;
    }

    public static void accessSetStatusCode(BetamaxDownloadError message, int value) {
        message.causeCase_ = STATUS_CODE_FIELD_NUMBER;
        message.cause_ = Integer.valueOf(value);
    }

    public static DownloadErrorBuilder newBuilder() {
        return (DownloadErrorBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static BetamaxDownloadError getDefaultInstance() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0001\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u00067\u0000\u0007\u023b\u0000",
                        new Object[] {"cause_", "causeCase_", "downloadUrl_", "fileName_", "host_", "mimeType_", "path_"});
            case NEW_MUTABLE_INSTANCE:
                return new BetamaxDownloadError();
            case NEW_BUILDER:
                return new DownloadErrorBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (BetamaxDownloadError.class) {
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
