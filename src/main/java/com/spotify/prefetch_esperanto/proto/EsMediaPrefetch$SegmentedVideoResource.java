package com.spotify.prefetch_esperanto.proto;

import app.GeneratedMessageBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.h;

/**
 * A part of a segmented video to prefetch: the video's id and where the part starts and ends, in
 * milliseconds.
 */
public final class EsMediaPrefetch$SegmentedVideoResource extends h implements MessageLiteOrBuilder {
    public static final int VIDEO_ID_FIELD_NUMBER = 1;
    public static final int START_MS_FIELD_NUMBER = 2;
    public static final int END_MS_FIELD_NUMBER = 3;
    private static final EsMediaPrefetch$SegmentedVideoResource DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private ByteString videoId_ = ByteString.EMPTY;
    private long startMs_ = 0L;
    private long endMs_ = 0L;

    static {
        EsMediaPrefetch$SegmentedVideoResource defaultInstance = new EsMediaPrefetch$SegmentedVideoResource();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(EsMediaPrefetch$SegmentedVideoResource.class, defaultInstance);
    }

    private EsMediaPrefetch$SegmentedVideoResource() {
    }

    public ByteString getVideoId() {
        return this.videoId_;
    }

    public long getStartMs() {
        return this.startMs_;
    }

    public long getEndMs() {
        return this.endMs_;
    }

    public static EsMediaPrefetch$SegmentedVideoResource getDefaultInstance() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\n\u0002\u0002\u0003\u0002",
                    new Object[] {"videoId_", "startMs_", "endMs_"});
            case NEW_MUTABLE_INSTANCE:
                return new EsMediaPrefetch$SegmentedVideoResource();
            case NEW_BUILDER:
                return new GeneratedMessageBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (EsMediaPrefetch$SegmentedVideoResource.class) {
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
