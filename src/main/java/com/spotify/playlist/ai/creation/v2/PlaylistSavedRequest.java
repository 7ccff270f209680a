package com.spotify.playlist.ai.creation.v2;

import com.google.protobuf.Parser;
import app.core.PlaylistSavedRequestBuilder;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.h;

/**
 * The fields of PlaylistSavedRequest that its builder sets.
 */
public final class PlaylistSavedRequest extends h implements MessageLiteOrBuilder {
    public static final int SESSION_ID_FIELD_NUMBER = 1;
    public static final int PROMPT_FIELD_NUMBER = 2;
    private static final PlaylistSavedRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private String sessionId_ = "";
    private String prompt_ = "";

    static {
        PlaylistSavedRequest defaultInstance = new PlaylistSavedRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PlaylistSavedRequest.class, defaultInstance);
    }

    private PlaylistSavedRequest() {
    }

    public static void applySessionId(PlaylistSavedRequest message, String value) {
        message.sessionId_ = value;
    }

    public static void applyPrompt(PlaylistSavedRequest message, String value) {
        message.prompt_ = value;
    }

    public static PlaylistSavedRequestBuilder newBuilder() {
        return (PlaylistSavedRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PlaylistSavedRequest getDefaultInstance() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208",
                        new Object[] {"sessionId_", "prompt_"});
            case NEW_MUTABLE_INSTANCE:
                return new PlaylistSavedRequest();
            case NEW_BUILDER:
                return new PlaylistSavedRequestBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (PlaylistSavedRequest.class) {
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
