package com.spotify.download.esperanto.proto;

import app.core.FinishSegmentDataRequestBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.h;

/**
 * The fields of EsDownload$FinishSegmentDataRequestParams that its builder sets.
 */
public final class EsDownload$FinishSegmentDataRequestParams extends h implements MessageLiteOrBuilder {
    public static final int SEGMENT_TOKEN_FIELD_NUMBER = 1;
    public static final int STREAMER_ID_FIELD_NUMBER = 2;
    private static final EsDownload$FinishSegmentDataRequestParams DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private String segmentToken_ = "";
    private EsDownload$SegmentFileStreamerId streamerId_;

    static {
        EsDownload$FinishSegmentDataRequestParams defaultInstance = new EsDownload$FinishSegmentDataRequestParams();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(EsDownload$FinishSegmentDataRequestParams.class, defaultInstance);
    }

    private EsDownload$FinishSegmentDataRequestParams() {
    }

    public static void setSegmentToken(EsDownload$FinishSegmentDataRequestParams message, String value) {
        message.segmentToken_ = value;
    }

    public static void setStreamerId(EsDownload$FinishSegmentDataRequestParams message, EsDownload$SegmentFileStreamerId value) {
        message.streamerId_ = value;
    }

    public static FinishSegmentDataRequestBuilder newBuilder() {
        return (FinishSegmentDataRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static EsDownload$FinishSegmentDataRequestParams getDefaultInstance() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0009",
                        new Object[] {"segmentToken_", "streamerId_"});
            case NEW_MUTABLE_INSTANCE:
                return new EsDownload$FinishSegmentDataRequestParams();
            case NEW_BUILDER:
                return new FinishSegmentDataRequestBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (EsDownload$FinishSegmentDataRequestParams.class) {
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
