package com.spotify.music.podcastinteractivity.polls.proto;

import com.google.protobuf.Parser;
import app.core.PollVoteRequestBuilder;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.h;
import java.util.ArrayList;

/**
 * The fields of PollVoteRequest that its builder sets.
 */
public final class PollVoteRequest extends h implements MessageLiteOrBuilder {
    public static final int OPTION_INDEX_FIELD_NUMBER = 1;
    public static final int OPTIONS_LIST_FIELD_NUMBER = 2;
    private static final PollVoteRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private int optionIndex_ = 0;
    private ArrayList optionsList_;

    static {
        PollVoteRequest defaultInstance = new PollVoteRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PollVoteRequest.class, defaultInstance);
    }

    private PollVoteRequest() {
    }

    public static void setOptionIndex(PollVoteRequest message, int value) {
        message.optionIndex_ = value;
    }

    public static void setOptionsList(PollVoteRequest message, ArrayList value) {
        message.optionsList_ = value;
    }

    public static PollVoteRequestBuilder newBuilder() {
        return (PollVoteRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PollVoteRequest getDefaultInstance() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\u0009",
                        new Object[] {"optionIndex_", "optionsList_"});
            case NEW_MUTABLE_INSTANCE:
                return new PollVoteRequest();
            case NEW_BUILDER:
                return new PollVoteRequestBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (PollVoteRequest.class) {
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
