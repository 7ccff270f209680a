package com.spotify.music.podcastinteractivity.polls.proto;

import app.GeneratedMessageBuilder;
import app.core.DefaultInstanceParser;
import app.core.MessageParser;
import app.core.ProtoBuilder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.h;

/**
 * One option of a poll: its id, its text and how many votes it has.
 */
public final class PollOption extends h implements ProtoBuilder {
    public static final int ID_FIELD_NUMBER = 1;
    public static final int TEXT_FIELD_NUMBER = 2;
    public static final int VOTE_COUNT_FIELD_NUMBER = 3;
    private static final PollOption DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    private int id_;
    private String text_ = "";
    private int voteCount_;

    static {
        PollOption defaultInstance = new PollOption();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PollOption.class, defaultInstance);
    }

    private PollOption() {
    }

    public int getId() {
        return this.id_;
    }

    public String getText() {
        return this.text_;
    }

    public int getVoteCount() {
        return this.voteCount_;
    }

    public static PollOption getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static MessageParser parser() {
        return (MessageParser) DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002\u0208\u0003\u0004",
                        new Object[] {"id_", "text_", "voteCount_"});
            case NEW_MUTABLE_INSTANCE:
                return new PollOption();
            case NEW_BUILDER:
                return new GeneratedMessageBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (PollOption.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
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
