package com.spotify.clientrestrictions.v1;

import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import app.core.RestrictedIntegrationsRequestBuilder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.h;

/**
 * Asks which integrations are restricted.
 */
public final class RestrictedIntegrationsRequest extends h implements MessageLiteOrBuilder {
    public static final int NAME_FIELD_NUMBER = 1;
    private static final RestrictedIntegrationsRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private String name_ = "";

    static {
        RestrictedIntegrationsRequest defaultInstance = new RestrictedIntegrationsRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(RestrictedIntegrationsRequest.class, defaultInstance);
    }

    private RestrictedIntegrationsRequest() {
    }

    public static void applyName(RestrictedIntegrationsRequest message, String value) {
        message.name_ = value;
    }

    public static RestrictedIntegrationsRequestBuilder newBuilder() {
        return (RestrictedIntegrationsRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static RestrictedIntegrationsRequest getDefaultInstance() {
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
                        new Object[] {"name_"});
            case NEW_MUTABLE_INSTANCE:
                return new RestrictedIntegrationsRequest();
            case NEW_BUILDER:
                return new RestrictedIntegrationsRequestBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (RestrictedIntegrationsRequest.class) {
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
