package com.spotify.lyrics.complianceitgc.proto;

import app.core.LyricsSnippetViewEventBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.h;

/**
 * The fields of LyricsSnippetViewEvent that its builder sets.
 */
public final class LyricsSnippetViewEvent extends h implements MessageLiteOrBuilder {
    public static final int CONTEXT_URI_FIELD_NUMBER = 1;
    public static final int LINE_ID_FIELD_NUMBER = 2;
    public static final int SNIPPET_STATE_FIELD_NUMBER = 3;
    public static final int SNIPPET_URI_FIELD_NUMBER = 4;
    public static final int TRACK_ID_FIELD_NUMBER = 5;
    public static final int VIEW_ID_FIELD_NUMBER = 6;
    private static final LyricsSnippetViewEvent DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private String contextUri_ = "";
    private String lineId_ = "";
    private String snippetState_ = "";
    private String snippetUri_ = "";
    private String trackId_ = "";
    private String viewId_ = "";

    static {
        LyricsSnippetViewEvent defaultInstance = new LyricsSnippetViewEvent();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(LyricsSnippetViewEvent.class, defaultInstance);
    }

    private LyricsSnippetViewEvent() {
    }

    public static void setContextUri(LyricsSnippetViewEvent message, String value) {
        message.contextUri_ = value;
    }

    public static void setLineId(LyricsSnippetViewEvent message, String value) {
        message.lineId_ = value;
    }

    public static void setSnippetState(LyricsSnippetViewEvent message, String value) {
        message.snippetState_ = value;
    }

    public static void setSnippetUri(LyricsSnippetViewEvent message, String value) {
        message.snippetUri_ = value;
    }

    public static void setTrackId(LyricsSnippetViewEvent message, String value) {
        message.trackId_ = value;
    }

    public static void setViewId(LyricsSnippetViewEvent message, String value) {
        message.viewId_ = value;
    }

    public static LyricsSnippetViewEventBuilder newBuilder() {
        return (LyricsSnippetViewEventBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static LyricsSnippetViewEvent getDefaultInstance() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208",
                        new Object[] {"contextUri_", "lineId_", "snippetState_", "snippetUri_", "trackId_", "viewId_"});
            case NEW_MUTABLE_INSTANCE:
                return new LyricsSnippetViewEvent();
            case NEW_BUILDER:
                return new LyricsSnippetViewEventBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (LyricsSnippetViewEvent.class) {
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
