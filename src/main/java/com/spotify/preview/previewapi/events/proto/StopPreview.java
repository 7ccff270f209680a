package com.spotify.preview.previewapi.events.proto;

import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import app.core.StopPreviewBuilder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.h;

/**
 * The fields of StopPreview that its builder sets.
 */
public final class StopPreview extends h implements MessageLiteOrBuilder {
    public static final int PREVIEW_ID_FIELD_NUMBER = 1;
    public static final int DURATION_MILLIS_FIELD_NUMBER = 2;
    public static final int SOURCE_FIELD_NUMBER = 3;
    private static final StopPreview DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private String previewId_ = "";
    private long durationMillis_ = 0L;
    private String source_ = "";

    static {
        StopPreview defaultInstance = new StopPreview();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(StopPreview.class, defaultInstance);
    }

    private StopPreview() {
    }

    public static void setPreviewId(StopPreview message, String value) {
        message.previewId_ = value;
    }

    public static void setDurationMillis(StopPreview message, long value) {
        message.durationMillis_ = value;
    }

    public static void setSource(StopPreview message, String value) {
        message.source_ = value;
    }

    public static StopPreviewBuilder newBuilder() {
        return (StopPreviewBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static StopPreview getDefaultInstance() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0002\u0003\u0208",
                        new Object[] {"previewId_", "durationMillis_", "source_"});
            case NEW_MUTABLE_INSTANCE:
                return new StopPreview();
            case NEW_BUILDER:
                return new StopPreviewBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (StopPreview.class) {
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
