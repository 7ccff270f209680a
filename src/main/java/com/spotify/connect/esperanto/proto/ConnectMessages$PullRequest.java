package com.spotify.connect.esperanto.proto;

import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import app.core.PullRequestBuilder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.h;

/**
 * The fields of ConnectMessages$PullRequest that its builder sets.
 */
public final class ConnectMessages$PullRequest extends h implements MessageLiteOrBuilder {
    public static final int LOGGING_PARAMS_FIELD_NUMBER = 1;
    private static final ConnectMessages$PullRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private CommonMessages$LoggingParams loggingParams_;

    static {
        ConnectMessages$PullRequest defaultInstance = new ConnectMessages$PullRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ConnectMessages$PullRequest.class, defaultInstance);
    }

    private ConnectMessages$PullRequest() {
    }

    public static void setLoggingParams(ConnectMessages$PullRequest message, CommonMessages$LoggingParams value) {
        message.loggingParams_ = value;
    }

    public static PullRequestBuilder newBuilder() {
        return (PullRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ConnectMessages$PullRequest getDefaultInstance() {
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
                        new Object[] {"loggingParams_"});
            case NEW_MUTABLE_INSTANCE:
                return new ConnectMessages$PullRequest();
            case NEW_BUILDER:
                return new PullRequestBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ConnectMessages$PullRequest.class) {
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
