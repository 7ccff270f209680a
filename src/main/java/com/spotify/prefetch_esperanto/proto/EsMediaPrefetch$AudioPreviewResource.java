package com.spotify.prefetch_esperanto.proto;

import app.core.AudioPreviewResourceBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.h;

/**
 * The fields of EsMediaPrefetch$AudioPreviewResource that its builder sets.
 */
public final class EsMediaPrefetch$AudioPreviewResource extends h implements MessageLiteOrBuilder {
    public static final int URI_FIELD_NUMBER = 1;
    private static final EsMediaPrefetch$AudioPreviewResource DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private String uri_ = "";

    static {
        EsMediaPrefetch$AudioPreviewResource defaultInstance = new EsMediaPrefetch$AudioPreviewResource();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(EsMediaPrefetch$AudioPreviewResource.class, defaultInstance);
    }

    private EsMediaPrefetch$AudioPreviewResource() {
    }

    public static void applyUri(EsMediaPrefetch$AudioPreviewResource message, String value) {
        message.uri_ = value;
    }

    public static AudioPreviewResourceBuilder newBuilder() {
        return (AudioPreviewResourceBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static EsMediaPrefetch$AudioPreviewResource getDefaultInstance() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208",
                        new Object[] {"uri_"});
            case NEW_MUTABLE_INSTANCE:
                return new EsMediaPrefetch$AudioPreviewResource();
            case NEW_BUILDER:
                return new AudioPreviewResourceBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (EsMediaPrefetch$AudioPreviewResource.class) {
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
