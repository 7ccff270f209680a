package com.spotify.preview.previewapi.events.proto;

import app.core.EndTrackPreviewBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.h;

/**
 * The fields of EndTrackPreview that its builder sets.
 */
public final class EndTrackPreview extends h implements MessageLiteOrBuilder {
    public static final int DURATION_MS_FIELD_NUMBER = 1;
    public static final int PLAYBACK_ID_FIELD_NUMBER = 2;
    public static final int SESSION_ID_FIELD_NUMBER = 3;
    private static final EndTrackPreview DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private long durationMs_ = 0L;
    private String playbackId_ = "";
    private String sessionId_ = "";

    static {
        EndTrackPreview defaultInstance = new EndTrackPreview();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(EndTrackPreview.class, defaultInstance);
    }

    private EndTrackPreview() {
    }

    public static void setDurationMs(EndTrackPreview message, long value) {
        message.durationMs_ = value;
    }

    public static void setPlaybackId(EndTrackPreview message, String value) {
        message.playbackId_ = value;
    }

    public static void setSessionId(EndTrackPreview message, String value) {
        message.sessionId_ = value;
    }

    public static EndTrackPreviewBuilder newBuilder() {
        return (EndTrackPreviewBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static EndTrackPreview getDefaultInstance() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0002\u0002\u0208\u0003\u0208",
                        new Object[] {"durationMs_", "playbackId_", "sessionId_"});
            case NEW_MUTABLE_INSTANCE:
                return new EndTrackPreview();
            case NEW_BUILDER:
                return new EndTrackPreviewBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (EndTrackPreview.class) {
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
