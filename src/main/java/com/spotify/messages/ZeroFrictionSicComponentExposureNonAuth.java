package com.spotify.messages;

import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import app.core.ZeroFrictionSicExposureBuilder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.h;

/**
 * The fields of ZeroFrictionSicComponentExposureNonAuth that its builder sets.
 */
public final class ZeroFrictionSicComponentExposureNonAuth extends h implements MessageLiteOrBuilder {
    public static final int EXPOSURE_ID_FIELD_NUMBER = 1;
    public static final int COMPONENT_NAME_FIELD_NUMBER = 2;
    public static final int COMPONENT_URI_FIELD_NUMBER = 3;
    private static final ZeroFrictionSicComponentExposureNonAuth DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private String exposureId_ = "";
    private String componentName_ = "";
    private String componentUri_ = "";

    static {
        ZeroFrictionSicComponentExposureNonAuth defaultInstance = new ZeroFrictionSicComponentExposureNonAuth();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ZeroFrictionSicComponentExposureNonAuth.class, defaultInstance);
    }

    private ZeroFrictionSicComponentExposureNonAuth() {
    }

    public static void setExposureId(ZeroFrictionSicComponentExposureNonAuth message, String value) {
        message.exposureId_ = value;
    }

    public static void setComponentName(ZeroFrictionSicComponentExposureNonAuth message, String value) {
        message.componentName_ = value;
    }

    public static void setComponentUri(ZeroFrictionSicComponentExposureNonAuth message, String value) {
        message.componentUri_ = value;
    }

    public static ZeroFrictionSicExposureBuilder newBuilder() {
        return (ZeroFrictionSicExposureBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ZeroFrictionSicComponentExposureNonAuth getDefaultInstance() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208",
                        new Object[] {"exposureId_", "componentName_", "componentUri_"});
            case NEW_MUTABLE_INSTANCE:
                return new ZeroFrictionSicComponentExposureNonAuth();
            case NEW_BUILDER:
                return new ZeroFrictionSicExposureBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ZeroFrictionSicComponentExposureNonAuth.class) {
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
