package com.spotify.prefetch_esperanto.proto;

import app.GeneratedMessageBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.h;

/**
 * A progressive video to prefetch: its url.
 */
public final class EsMediaPrefetch$ProgressiveVideoResource extends h implements MessageLiteOrBuilder {
    public static final int URL_FIELD_NUMBER = 1;
    private static final EsMediaPrefetch$ProgressiveVideoResource DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private String url_ = "";

    static {
        EsMediaPrefetch$ProgressiveVideoResource defaultInstance = new EsMediaPrefetch$ProgressiveVideoResource();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(EsMediaPrefetch$ProgressiveVideoResource.class, defaultInstance);
    }

    private EsMediaPrefetch$ProgressiveVideoResource() {
    }

    public String getUrl() {
        return this.url_;
    }

    public static EsMediaPrefetch$ProgressiveVideoResource getDefaultInstance() {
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
                    new Object[] {"url_"});
            case NEW_MUTABLE_INSTANCE:
                return new EsMediaPrefetch$ProgressiveVideoResource();
            case NEW_BUILDER:
                return new GeneratedMessageBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (EsMediaPrefetch$ProgressiveVideoResource.class) {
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
