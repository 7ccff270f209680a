package com.spotify.voting.proto.v1;

import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import app.core.ProtobufArrayList;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.h;

import java.util.List;

/**
 * The votes sent in one request, with the request they answer.
 */
public final class SendVotesRequest extends h implements MessageLiteOrBuilder {
    public static final int REQUEST_STRING_FIELD_NUMBER = 1;
    public static final int VOTES_FIELD_NUMBER = 2;
    private static final SendVotesRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private String requestString_ = "";
    private ProtobufArrayList<Vote> votes_ = ProtobufArrayList.emptyList();

    static {
        SendVotesRequest defaultInstance = new SendVotesRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SendVotesRequest.class, defaultInstance);
    }

    private SendVotesRequest() {
    }

    public static void setRequestString(SendVotesRequest message, String value) {
        value.getClass();
        message.requestString_ = value;
    }

    public static void addAllVotes(SendVotesRequest message, Iterable values) {
        ProtobufArrayList<Vote> list = message.votes_;
        if (!list.isModifiable()) {
            message.votes_ = list.mutableCopyWithCapacity(list.size() + 10);
        }
        for (Object value : values) {
            message.votes_.add((Vote) value);
        }
    }

    public String getRequestString() {
        return this.requestString_;
    }

    public List getVotesList() {
        return this.votes_;
    }

    public static SendVotesRequestBuilder newBuilder() {
        return (SendVotesRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SendVotesRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0208\u0002\u001b",
                        new Object[] {"requestString_", "votes_", Vote.class});
            case NEW_MUTABLE_INSTANCE:
                return new SendVotesRequest();
            case NEW_BUILDER:
                return new SendVotesRequestBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SendVotesRequest.class) {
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

    /**
     * One vote.
     */
    public static final class Vote extends h implements MessageLiteOrBuilder {
        public static final int VOTE_STRING_FIELD_NUMBER = 1;
        private static final Vote DEFAULT_INSTANCE;
        private static volatile Parser PARSER;
        private String voteString_ = "";

        static {
            Vote defaultInstance = new Vote();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(Vote.class, defaultInstance);
        }

        private Vote() {
        }

        public static void setVoteString(Vote message, String value) {
            value.getClass();
            message.voteString_ = value;
        }

        public String getVoteString() {
            return this.voteString_;
        }

        public static VoteBuilder newBuilder() {
            return (VoteBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Vote getDefaultInstance() {
            return DEFAULT_INSTANCE;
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
                            new Object[] {"voteString_"});
                case NEW_MUTABLE_INSTANCE:
                    return new Vote();
                case NEW_BUILDER:
                    return new VoteBuilder(DEFAULT_INSTANCE);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (Vote.class) {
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
}
