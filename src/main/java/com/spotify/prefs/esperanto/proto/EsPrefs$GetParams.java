package com.spotify.prefs.esperanto.proto;

import app.core.GetParamsBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.h;

/**
 * The fields of EsPrefs$GetParams that its builder sets.
 */
public final class EsPrefs$GetParams extends h implements MessageLiteOrBuilder {
    public static final int VALUE_FIELD_NUMBER = 1;
    private static final EsPrefs$GetParams DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private String value_ = "";

    static {
        EsPrefs$GetParams defaultInstance = new EsPrefs$GetParams();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(EsPrefs$GetParams.class, defaultInstance);
    }

    private EsPrefs$GetParams() {
    }

    public static void setValue(EsPrefs$GetParams message, String value) {
        message.value_ = value;
    }

    public static GetParamsBuilder newBuilder() {
        return (GetParamsBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static EsPrefs$GetParams getDefaultInstance() {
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
                        new Object[] {"value_"});
            case NEW_MUTABLE_INSTANCE:
                return new EsPrefs$GetParams();
            case NEW_BUILDER:
                return new GetParamsBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (EsPrefs$GetParams.class) {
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
