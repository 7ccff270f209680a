package com.spotify.offline.offlineplugin_proto;

import app.core.DownloadPayload;
import app.core.DownloadResponseBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.h;

/**
 * The fields of EsOfflinePlugin$DownloadResponse that its builder sets.
 */
public final class EsOfflinePlugin$DownloadResponse extends h implements MessageLiteOrBuilder {
    public static final int FLAG_FIELD_NUMBER = 1;
    public static final int PAYLOAD_FIELD_NUMBER = 2;
    public static final int TIMESTAMP_FIELD_NUMBER = 3;
    public static final int ID_FIELD_NUMBER = 4;
    public static final int SIZE_FIELD_NUMBER = 5;
    private static final EsOfflinePlugin$DownloadResponse DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private boolean flag_ = false;
    private DownloadPayload payload_;
    private long timestamp_ = 0L;
    private String id_ = "";
    private long size_ = 0L;

    static {
        EsOfflinePlugin$DownloadResponse defaultInstance = new EsOfflinePlugin$DownloadResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(EsOfflinePlugin$DownloadResponse.class, defaultInstance);
    }

    private EsOfflinePlugin$DownloadResponse() {
    }

    public static void setFlag(EsOfflinePlugin$DownloadResponse message, boolean value) {
        message.flag_ = value;
    }

    public static void setPayload(EsOfflinePlugin$DownloadResponse message, DownloadPayload value) {
        message.payload_ = value;
    }

    public static void setTimestamp(EsOfflinePlugin$DownloadResponse message, long value) {
        message.timestamp_ = value;
    }

    public static void setId(EsOfflinePlugin$DownloadResponse message, String value) {
        message.id_ = value;
    }

    public static void setSize(EsOfflinePlugin$DownloadResponse message, long value) {
        message.size_ = value;
    }

    public static DownloadResponseBuilder newBuilder() {
        return (DownloadResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static EsOfflinePlugin$DownloadResponse getDefaultInstance() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0007\u0002\u0009\u0003\u0002\u0004\u0208\u0005\u0002",
                        new Object[] {"flag_", "payload_", "timestamp_", "id_", "size_"});
            case NEW_MUTABLE_INSTANCE:
                return new EsOfflinePlugin$DownloadResponse();
            case NEW_BUILDER:
                return new DownloadResponseBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (EsOfflinePlugin$DownloadResponse.class) {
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
