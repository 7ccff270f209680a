package com.spotify.playlist.ai.creation.v2;

import com.google.protobuf.Parser;
import app.core.ProblemFeedback;
import com.google.protobuf.MessageLiteOrBuilder;
import app.core.ReportProblemRequestBuilder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.h;

/**
 * The fields of ReportProblemRequest that its builder sets.
 */
public final class ReportProblemRequest extends h implements MessageLiteOrBuilder {
    public static final int FEEDBACK_FIELD_NUMBER = 1;
    public static final int PLAYLIST_ID_FIELD_NUMBER = 2;
    public static final int PROBLEM_DESCRIPTION_FIELD_NUMBER = 3;
    public static final int SESSION_ID_FIELD_NUMBER = 4;
    private static final ReportProblemRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private int feedback_;
    private String playlistId_ = "";
    private String problemDescription_ = "";
    private String sessionId_ = "";

    static {
        ReportProblemRequest defaultInstance = new ReportProblemRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ReportProblemRequest.class, defaultInstance);
    }

    private ReportProblemRequest() {
    }

    public static void setFeedback(ReportProblemRequest message, ProblemFeedback value) {
        message.feedback_ = value.getNumber();
    }

    public static void setPlaylistId(ReportProblemRequest message, String value) {
        message.playlistId_ = value;
    }

    public static void setProblemDescription(ReportProblemRequest message, String value) {
        message.problemDescription_ = value;
    }

    public static void setSessionId(ReportProblemRequest message, String value) {
        message.sessionId_ = value;
    }

    public static ReportProblemRequestBuilder newBuilder() {
        return (ReportProblemRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ReportProblemRequest getDefaultInstance() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u000c\u0002\u0208\u0003\u0208\u0004\u0208",
                        new Object[] {"feedback_", "playlistId_", "problemDescription_", "sessionId_"});
            case NEW_MUTABLE_INSTANCE:
                return new ReportProblemRequest();
            case NEW_BUILDER:
                return new ReportProblemRequestBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ReportProblemRequest.class) {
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
