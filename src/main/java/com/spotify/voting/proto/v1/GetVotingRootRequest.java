package com.spotify.voting.proto.v1;

import app.core.GetVotingRootRequestBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.h;

/**
 * The fields of GetVotingRootRequest that its builder sets.
 */
public final class GetVotingRootRequest extends h implements MessageLiteOrBuilder {
    public static final int ROOT_ID_FIELD_NUMBER = 1;
    private static final GetVotingRootRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private String rootId_ = "";

    static {
        GetVotingRootRequest defaultInstance = new GetVotingRootRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GetVotingRootRequest.class, defaultInstance);
    }

    private GetVotingRootRequest() {
    }

    public static void setRootId(GetVotingRootRequest message, String value) {
        message.rootId_ = value;
    }

    public static GetVotingRootRequestBuilder newBuilder() {
        return (GetVotingRootRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetVotingRootRequest getDefaultInstance() {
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
                        new Object[] {"rootId_"});
            case NEW_MUTABLE_INSTANCE:
                return new GetVotingRootRequest();
            case NEW_BUILDER:
                return new GetVotingRootRequestBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (GetVotingRootRequest.class) {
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
