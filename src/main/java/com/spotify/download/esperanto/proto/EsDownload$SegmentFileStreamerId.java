package com.spotify.download.esperanto.proto;

import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import app.core.SegmentFileStreamerIdBuilder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.h;

/**
 * The fields of EsDownload$SegmentFileStreamerId that its builder sets.
 */
public final class EsDownload$SegmentFileStreamerId extends h implements MessageLiteOrBuilder {
    public static final int SEGMENT_FILE_INDEX_FIELD_NUMBER = 1;
    private static final EsDownload$SegmentFileStreamerId DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private int segmentFileIndex_ = 0;

    static {
        EsDownload$SegmentFileStreamerId defaultInstance = new EsDownload$SegmentFileStreamerId();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(EsDownload$SegmentFileStreamerId.class, defaultInstance);
    }

    private EsDownload$SegmentFileStreamerId() {
    }

    public static void setSegmentFileIndex(EsDownload$SegmentFileStreamerId message, int value) {
        message.segmentFileIndex_ = value;
    }

    public static SegmentFileStreamerIdBuilder newBuilder() {
        return (SegmentFileStreamerIdBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static EsDownload$SegmentFileStreamerId getDefaultInstance() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004",
                        new Object[] {"segmentFileIndex_"});
            case NEW_MUTABLE_INSTANCE:
                return new EsDownload$SegmentFileStreamerId();
            case NEW_BUILDER:
                return new SegmentFileStreamerIdBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (EsDownload$SegmentFileStreamerId.class) {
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
