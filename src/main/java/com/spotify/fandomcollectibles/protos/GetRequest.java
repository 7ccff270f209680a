package com.spotify.fandomcollectibles.protos;

import app.core.GetRequestBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.h;

/**
 * The fields of GetRequest that its builder sets.
 */
public final class GetRequest extends h implements MessageLiteOrBuilder {
    public static final int SUBTITLE_FIELD_NUMBER = 1;
    public static final int TITLE_FIELD_NUMBER = 2;
    private static final GetRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private String subtitle_ = "";
    private String title_ = "";

    static {
        GetRequest defaultInstance = new GetRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GetRequest.class, defaultInstance);
    }

    private GetRequest() {
    }

    public static void writeSubtitle(GetRequest message, String value) {
        message.subtitle_ = value;
    }

    public static void writeTitle(GetRequest message, String value) {
        message.title_ = value;
    }

    public static GetRequestBuilder newBuilder() {
        return (GetRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetRequest getDefaultInstance() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208",
                        new Object[] {"subtitle_", "title_"});
            case NEW_MUTABLE_INSTANCE:
                return new GetRequest();
            case NEW_BUILDER:
                return new GetRequestBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (GetRequest.class) {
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
