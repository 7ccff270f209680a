package com.spotify.download.esperanto.proto;

import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import app.core.StreamLength;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.h;

/**
 * Asks whether a file is wholly in the cache: a segment of a segmented file or a progressive file.
 */
public final class EsDownload$IsFileFullyCachedParams extends h implements MessageLiteOrBuilder {
    public static final int SEGMENT_FILE_PARAMS_FIELD_NUMBER = 1;
    public static final int PROGRESSIVE_FILE_PARAMS_FIELD_NUMBER = 2;
    private static final EsDownload$IsFileFullyCachedParams DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private int paramsCase_ = 0;
    private Object params_;

    static {
        EsDownload$IsFileFullyCachedParams defaultInstance = new EsDownload$IsFileFullyCachedParams();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(EsDownload$IsFileFullyCachedParams.class, defaultInstance);
    }

    private EsDownload$IsFileFullyCachedParams() {
    }

    public static IsFileFullyCachedParamsBuilder newBuilder() {
        return (IsFileFullyCachedParamsBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static void setSegmentFileParams(EsDownload$IsFileFullyCachedParams message, SegmentFileParams value) {
        value.getClass();
        message.params_ = value;
        message.paramsCase_ = 1;
    }

    public static void setProgressiveFileParams(EsDownload$IsFileFullyCachedParams message, ProgressiveFileParams value) {
        value.getClass();
        message.params_ = value;
        message.paramsCase_ = 2;
    }

    public SegmentFileParams getSegmentFileParams() {
        return this.paramsCase_ == 1 ? (SegmentFileParams) this.params_ : SegmentFileParams.getDefaultInstance();
    }

    public ProgressiveFileParams getProgressiveFileParams() {
        return this.paramsCase_ == 2 ? (ProgressiveFileParams) this.params_ : ProgressiveFileParams.getDefaultInstance();
    }

    public static EsDownload$IsFileFullyCachedParams getDefaultInstance() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u003c\u0000\u0002\u003c\u0000",
                    new Object[] {"params_", "paramsCase_", SegmentFileParams.class,
                            ProgressiveFileParams.class});
            case NEW_MUTABLE_INSTANCE:
                return new EsDownload$IsFileFullyCachedParams();
            case NEW_BUILDER:
                return new IsFileFullyCachedParamsBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (EsDownload$IsFileFullyCachedParams.class) {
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

    /**
     * A segment of a segmented file: its uri.
     */
    public static final class SegmentFileParams extends h implements MessageLiteOrBuilder {
        public static final int SEGMENT_URI_FIELD_NUMBER = 1;
        public static final int SEGMENT_DATA_FIELD_NUMBER = 2;
        private static final SegmentFileParams DEFAULT_INSTANCE;
        private static volatile Parser PARSER;
        private String segmentUri_ = "";
        private int segmentData_;

        static {
            SegmentFileParams defaultInstance = new SegmentFileParams();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(SegmentFileParams.class, defaultInstance);
        }

        private SegmentFileParams() {
        }

        public static void setSegmentUri(SegmentFileParams message, String value) {
            value.getClass();
            message.segmentUri_ = value;
        }

        public String getSegmentUri() {
            return this.segmentUri_;
        }

        public static void setSegmentData(SegmentFileParams message, StreamLength value) {
            message.segmentData_ = value.getNumber();
        }

        public StreamLength getSegmentData() {
            StreamLength value = StreamLength.forNumber(this.segmentData_);
            return value == null ? StreamLength.UNRECOGNIZED : value;
        }

        public static SegmentFileParamsBuilder newBuilder() {
            return (SegmentFileParamsBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static SegmentFileParams getDefaultInstance() {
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
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u000c",
                        new Object[] {"segmentUri_", "segmentData_"});
                case NEW_MUTABLE_INSTANCE:
                    return new SegmentFileParams();
                case NEW_BUILDER:
                    return new SegmentFileParamsBuilder(DEFAULT_INSTANCE);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (SegmentFileParams.class) {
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

    /**
     * A progressive file: its uri.
     */
    public static final class ProgressiveFileParams extends h implements MessageLiteOrBuilder {
        public static final int FILE_URI_FIELD_NUMBER = 1;
        private static final ProgressiveFileParams DEFAULT_INSTANCE;
        private static volatile Parser PARSER;
        private String fileUri_ = "";

        static {
            ProgressiveFileParams defaultInstance = new ProgressiveFileParams();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(ProgressiveFileParams.class, defaultInstance);
        }

        private ProgressiveFileParams() {
        }

        public static void setFileUri(ProgressiveFileParams message, String value) {
            value.getClass();
            message.fileUri_ = value;
        }

        public String getFileUri() {
            return this.fileUri_;
        }

        public static ProgressiveFileParamsBuilder newBuilder() {
            return (ProgressiveFileParamsBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static ProgressiveFileParams getDefaultInstance() {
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
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208",
                        new Object[] {"fileUri_"});
                case NEW_MUTABLE_INSTANCE:
                    return new ProgressiveFileParams();
                case NEW_BUILDER:
                    return new ProgressiveFileParamsBuilder(DEFAULT_INSTANCE);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (ProgressiveFileParams.class) {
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
}
