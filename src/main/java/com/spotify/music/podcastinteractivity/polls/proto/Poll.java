package com.spotify.music.podcastinteractivity.polls.proto;

import app.GeneratedMessageBuilder;
import app.core.DefaultInstanceParser;
import app.core.MessageParser;
import app.core.ProtoBuilder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.h;
import java.util.List;

/**
 * A podcast poll: its id, the question, the options to vote for and when voting closes.
 */
public final class Poll extends h implements ProtoBuilder {
    public static final int ID_FIELD_NUMBER = 1;
    public static final int QUESTION_FIELD_NUMBER = 2;
    public static final int OPTIONS_FIELD_NUMBER = 3;
    public static final int CLOSING_TIME_FIELD_NUMBER = 4;
    private static final Poll DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    private String id_ = "";
    private String question_ = "";
    private Internal.ProtobufList options_ = GeneratedMessageLite.emptyProtobufList();
    private String closingTime_ = "";

    static {
        Poll defaultInstance = new Poll();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Poll.class, defaultInstance);
    }

    private Poll() {
    }

    public String getId() {
        return this.id_;
    }

    public String getQuestion() {
        return this.question_;
    }

    public List<PollOption> getOptionsList() {
        return this.options_;
    }

    public String getClosingTime() {
        return this.closingTime_;
    }

    public static Poll getDefaultInstance() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u0208\u0002\u0208\u0003\u001b\u0004\u0208",
                        new Object[] {"id_", "question_", "options_", PollOption.class, "closingTime_"});
            case NEW_MUTABLE_INSTANCE:
                return new Poll();
            case NEW_BUILDER:
                return new GeneratedMessageBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (Poll.class) {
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
