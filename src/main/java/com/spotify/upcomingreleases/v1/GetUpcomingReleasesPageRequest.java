package com.spotify.upcomingreleases.v1;

import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import app.core.UpcomingReleasesPageRequestBuilder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.h;

/**
 * The fields of GetUpcomingReleasesPageRequest that its builder sets.
 */
public final class GetUpcomingReleasesPageRequest extends h implements MessageLiteOrBuilder {
    public static final int DEFAULTS_FIELD_NUMBER = 1;
    private static final GetUpcomingReleasesPageRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private boolean defaults_ = false;

    static {
        GetUpcomingReleasesPageRequest defaultInstance = new GetUpcomingReleasesPageRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GetUpcomingReleasesPageRequest.class, defaultInstance);
    }

    private GetUpcomingReleasesPageRequest() {
    }

    public static void A(GetUpcomingReleasesPageRequest message) {
        message.defaults_ = true;
    }

    public static UpcomingReleasesPageRequestBuilder newBuilder() {
        return (UpcomingReleasesPageRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetUpcomingReleasesPageRequest getDefaultInstance() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0007",
                        new Object[] {"defaults_"});
            case NEW_MUTABLE_INSTANCE:
                return new GetUpcomingReleasesPageRequest();
            case NEW_BUILDER:
                return new UpcomingReleasesPageRequestBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (GetUpcomingReleasesPageRequest.class) {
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
