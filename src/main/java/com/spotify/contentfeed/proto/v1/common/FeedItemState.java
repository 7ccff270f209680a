package com.spotify.contentfeed.proto.v1.common;

import app.core.FeedItemStateBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.h;

/**
 * The fields of FeedItemState that its builder sets.
 */
public final class FeedItemState extends h implements MessageLiteOrBuilder {
    public static final int STATE_FIELD_NUMBER = 1;
    private static final FeedItemState DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private String state_ = "";

    static {
        FeedItemState defaultInstance = new FeedItemState();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(FeedItemState.class, defaultInstance);
    }

    private FeedItemState() {
    }

    public static void clearState(FeedItemState message) {
        message.state_ = "";
    }

    public static FeedItemStateBuilder newBuilder() {
        return (FeedItemStateBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static FeedItemState getDefaultInstance() {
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
                        new Object[] {"state_"});
            case NEW_MUTABLE_INSTANCE:
                return new FeedItemState();
            case NEW_BUILDER:
                return new FeedItemStateBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (FeedItemState.class) {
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
