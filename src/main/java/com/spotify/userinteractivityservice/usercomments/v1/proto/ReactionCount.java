package com.spotify.userinteractivityservice.usercomments.v1.proto;

import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import app.core.ReactionCountBuilder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.h;

/**
 * How many times one reaction was given.
 */
public final class ReactionCount extends h implements MessageLiteOrBuilder {
    public static final int REACTION_FIELD_NUMBER = 1;
    public static final int COUNT_FIELD_NUMBER = 2;
    private static final ReactionCount DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private String reaction_ = "";
    private int count_ = 0;

    static {
        ReactionCount defaultInstance = new ReactionCount();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ReactionCount.class, defaultInstance);
    }

    private ReactionCount() {
    }

    public final String getReaction() {
        return this.reaction_;
    }

    public final String C() {
        return this.reaction_;
    }

    public final int getCount() {
        return this.count_;
    }

    public static void setCount(ReactionCount message, int value) {
        message.count_ = value;
    }

    public static ReactionCountBuilder newBuilder() {
        return (ReactionCountBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ReactionCount getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ReactionCount parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ReactionCount) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0004",
                        new Object[] {"reaction_", "count_"});
            case NEW_MUTABLE_INSTANCE:
                return new ReactionCount();
            case NEW_BUILDER:
                return new ReactionCountBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ReactionCount.class) {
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
