package com.spotify.prefetch_esperanto.proto;

import com.google.protobuf.Parser;
import app.core.PrefetchItemBuilder;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.h;

/**
 * One item to prefetch: an audio preview, a progressive video or a part of a segmented video.
 */
public final class EsMediaPrefetch$Item extends h implements MessageLiteOrBuilder {
    public static final int AUDIO_PREVIEW_FIELD_NUMBER = 1;
    public static final int PROGRESSIVE_VIDEO_FIELD_NUMBER = 2;
    public static final int SEGMENTED_VIDEO_FIELD_NUMBER = 3;
    private static final EsMediaPrefetch$Item DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private int resourceCase_ = 0;
    private Object resource_;

    static {
        EsMediaPrefetch$Item defaultInstance = new EsMediaPrefetch$Item();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(EsMediaPrefetch$Item.class, defaultInstance);
    }

    private EsMediaPrefetch$Item() {
    }

    public static void A(EsMediaPrefetch$Item message, EsMediaPrefetch$AudioPreviewResource value) {
        value.getClass();
        message.resource_ = value;
        message.resourceCase_ = 1;
    }

    public static void B(EsMediaPrefetch$Item message, EsMediaPrefetch$ProgressiveVideoResource value) {
        value.getClass();
        message.resource_ = value;
        message.resourceCase_ = 2;
    }

    public static void C(EsMediaPrefetch$Item message, EsMediaPrefetch$SegmentedVideoResource value) {
        value.getClass();
        message.resource_ = value;
        message.resourceCase_ = 3;
    }

    public EsMediaPrefetch$AudioPreviewResource getAudioPreview() {
        return this.resourceCase_ == 1 ? (EsMediaPrefetch$AudioPreviewResource) this.resource_ : EsMediaPrefetch$AudioPreviewResource.getDefaultInstance();
    }

    public EsMediaPrefetch$ProgressiveVideoResource getProgressiveVideo() {
        return this.resourceCase_ == 2 ? (EsMediaPrefetch$ProgressiveVideoResource) this.resource_ : EsMediaPrefetch$ProgressiveVideoResource.getDefaultInstance();
    }

    public EsMediaPrefetch$SegmentedVideoResource getSegmentedVideo() {
        return this.resourceCase_ == 3 ? (EsMediaPrefetch$SegmentedVideoResource) this.resource_ : EsMediaPrefetch$SegmentedVideoResource.getDefaultInstance();
    }

    public static PrefetchItemBuilder newBuilder() {
        return (PrefetchItemBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static EsMediaPrefetch$Item getDefaultInstance() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0001\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u003c\u0000\u0002\u003c\u0000\u0003\u003c\u0000",
                    new Object[] {"resource_", "resourceCase_",
                            EsMediaPrefetch$AudioPreviewResource.class,
                            EsMediaPrefetch$ProgressiveVideoResource.class,
                            EsMediaPrefetch$SegmentedVideoResource.class});
            case NEW_MUTABLE_INSTANCE:
                return new EsMediaPrefetch$Item();
            case NEW_BUILDER:
                return new PrefetchItemBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (EsMediaPrefetch$Item.class) {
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
