package com.spotify.download.esperanto.proto;

import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import app.core.VideoManifestParamsBuilder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.h;

/**
 * The fields of EsDownload$VideoManifestParams that its builder sets.
 */
public final class EsDownload$VideoManifestParams extends h implements MessageLiteOrBuilder {
    public static final int MANIFEST_ID_FIELD_NUMBER = 1;
    private static final EsDownload$VideoManifestParams DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private String manifestId_ = "";

    static {
        EsDownload$VideoManifestParams defaultInstance = new EsDownload$VideoManifestParams();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(EsDownload$VideoManifestParams.class, defaultInstance);
    }

    private EsDownload$VideoManifestParams() {
    }

    public static void setManifestId(EsDownload$VideoManifestParams message, String value) {
        message.manifestId_ = value;
    }

    public static VideoManifestParamsBuilder newBuilder() {
        return (VideoManifestParamsBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static EsDownload$VideoManifestParams getDefaultInstance() {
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
                        new Object[] {"manifestId_"});
            case NEW_MUTABLE_INSTANCE:
                return new EsDownload$VideoManifestParams();
            case NEW_BUILDER:
                return new VideoManifestParamsBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (EsDownload$VideoManifestParams.class) {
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
