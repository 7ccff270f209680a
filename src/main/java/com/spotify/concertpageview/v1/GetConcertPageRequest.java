package com.spotify.concertpageview.v1;

import app.core.GetConcertPageRequestBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.h;

/**
 * The fields of GetConcertPageRequest that its builder sets.
 */
public final class GetConcertPageRequest extends h implements MessageLiteOrBuilder {
    public static final int PAGE_ID_FIELD_NUMBER = 1;
    private static final GetConcertPageRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private String pageId_ = "";

    static {
        GetConcertPageRequest defaultInstance = new GetConcertPageRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GetConcertPageRequest.class, defaultInstance);
    }

    private GetConcertPageRequest() {
    }

    public static void setPageId(GetConcertPageRequest message, String value) {
        message.pageId_ = value;
    }

    public static GetConcertPageRequestBuilder newBuilder() {
        return (GetConcertPageRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetConcertPageRequest getDefaultInstance() {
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
                        new Object[] {"pageId_"});
            case NEW_MUTABLE_INSTANCE:
                return new GetConcertPageRequest();
            case NEW_BUILDER:
                return new GetConcertPageRequestBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (GetConcertPageRequest.class) {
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
