package com.spotify.liveeventsview.v2.liveeventsfeed;

import app.core.GetNextPageRequestBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.h;

/**
 * The fields of GetNextPageRequest that its builder sets.
 */
public final class GetNextPageRequest extends h implements MessageLiteOrBuilder {
    public static final int PAGE_TOKEN_FIELD_NUMBER = 1;
    private static final GetNextPageRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private String pageToken_ = "";

    static {
        GetNextPageRequest defaultInstance = new GetNextPageRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GetNextPageRequest.class, defaultInstance);
    }

    private GetNextPageRequest() {
    }

    public static void setPageToken(GetNextPageRequest message, String value) {
        message.pageToken_ = value;
    }

    public static GetNextPageRequestBuilder newBuilder() {
        return (GetNextPageRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetNextPageRequest getDefaultInstance() {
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
                        new Object[] {"pageToken_"});
            case NEW_MUTABLE_INSTANCE:
                return new GetNextPageRequest();
            case NEW_BUILDER:
                return new GetNextPageRequestBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (GetNextPageRequest.class) {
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
