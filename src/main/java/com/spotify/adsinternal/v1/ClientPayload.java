package com.spotify.adsinternal.v1;

import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import app.core.SurveyClientPayloadBuilder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.h;

/**
 * What the client sends back about an ad: the survey the user answered.
 */
public final class ClientPayload extends h implements MessageLiteOrBuilder {
    public static final int SURVEY_FIELD_NUMBER = 1;
    private static final ClientPayload DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private Survey survey_;

    static {
        ClientPayload defaultInstance = new ClientPayload();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ClientPayload.class, defaultInstance);
    }

    private ClientPayload() {
    }

    public static void setSurvey(ClientPayload message, Survey value) {
        value.getClass();
        message.survey_ = value;
    }

    public static SurveyClientPayloadBuilder newBuilder() {
        return (SurveyClientPayloadBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClientPayload getDefaultInstance() {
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
                        new Object[] {"survey_"});
            case NEW_MUTABLE_INSTANCE:
                return new ClientPayload();
            case NEW_BUILDER:
                return new SurveyClientPayloadBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ClientPayload.class) {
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
