package com.spotify.pam.v2;

import app.core.AstroSetting;
import app.core.GetAstroOnManagementRequestBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.h;

/**
 * The fields of GetAstroOnManagementRequest that its builder sets.
 */
public final class GetAstroOnManagementRequest extends h implements MessageLiteOrBuilder {
    public static final int ASTRO_FIELD_NUMBER = 1;
    private static final GetAstroOnManagementRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private AstroSetting astro_;

    static {
        GetAstroOnManagementRequest defaultInstance = new GetAstroOnManagementRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GetAstroOnManagementRequest.class, defaultInstance);
    }

    private GetAstroOnManagementRequest() {
    }

    public static void clearAstro(GetAstroOnManagementRequest message) {
        message.astro_ = null;
    }

    public static void setAstro(GetAstroOnManagementRequest message, AstroSetting value) {
        message.astro_ = value;
    }

    public static GetAstroOnManagementRequestBuilder newBuilder() {
        return (GetAstroOnManagementRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetAstroOnManagementRequest getDefaultInstance() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0009",
                        new Object[] {"astro_"});
            case NEW_MUTABLE_INSTANCE:
                return new GetAstroOnManagementRequest();
            case NEW_BUILDER:
                return new GetAstroOnManagementRequestBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (GetAstroOnManagementRequest.class) {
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
