package com.spotify.ads.esperanto.proto;

import com.google.protobuf.Parser;
import app.core.PreviewRequestBuilder;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.h;

/**
 * The fields of PreviewRequest that its builder sets.
 */
public final class PreviewRequest extends h implements MessageLiteOrBuilder {
    public static final int PREVIEW_ID_FIELD_NUMBER = 1;
    private static final PreviewRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private String previewId_ = "";

    static {
        PreviewRequest defaultInstance = new PreviewRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PreviewRequest.class, defaultInstance);
    }

    private PreviewRequest() {
    }

    public static void setPreviewId(PreviewRequest message, String value) {
        message.previewId_ = value;
    }

    public static PreviewRequestBuilder newBuilder() {
        return (PreviewRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PreviewRequest getDefaultInstance() {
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
                        new Object[] {"previewId_"});
            case NEW_MUTABLE_INSTANCE:
                return new PreviewRequest();
            case NEW_BUILDER:
                return new PreviewRequestBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (PreviewRequest.class) {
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
