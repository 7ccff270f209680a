package com.spotify.musicvideos.musicvideowidget.proto.v1;

import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import app.core.TrackRequestBuilder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.h;

/**
 * The fields of TrackRequest that its builder sets.
 */
public final class TrackRequest extends h implements MessageLiteOrBuilder {
    public static final int TRACK_ID_FIELD_NUMBER = 1;
    public static final int VIDEO_URI_FIELD_NUMBER = 2;
    public static final int PLAYBACK_CONTEXT_FIELD_NUMBER = 3;
    public static final int ENABLED_FIELD_NUMBER = 4;
    private static final TrackRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private String trackId_ = "";
    private String videoUri_ = "";
    private String playbackContext_ = "";
    private boolean enabled_ = false;

    static {
        TrackRequest defaultInstance = new TrackRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(TrackRequest.class, defaultInstance);
    }

    private TrackRequest() {
    }

    public static void setTrackId(TrackRequest message, String value) {
        message.trackId_ = value;
    }

    public static void setVideoUri(TrackRequest message, String value) {
        message.videoUri_ = value;
    }

    public static void setPlaybackContext(TrackRequest message, String value) {
        message.playbackContext_ = value;
    }

    public static void setEnabled(TrackRequest message, boolean value) {
        message.enabled_ = value;
    }

    public static TrackRequestBuilder newBuilder() {
        return (TrackRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static TrackRequest getDefaultInstance() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0007",
                        new Object[] {"trackId_", "videoUri_", "playbackContext_", "enabled_"});
            case NEW_MUTABLE_INSTANCE:
                return new TrackRequest();
            case NEW_BUILDER:
                return new TrackRequestBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (TrackRequest.class) {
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
