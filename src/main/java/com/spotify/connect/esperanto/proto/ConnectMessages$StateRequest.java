package com.spotify.connect.esperanto.proto;

import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import app.core.StateRequestBuilder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.h;

/**
 * The fields of ConnectMessages$StateRequest that its builder sets.
 */
public final class ConnectMessages$StateRequest extends h implements MessageLiteOrBuilder {
    public static final int PLAYBACK_FIELD_NUMBER = 1;
    public static final int PAUSED_FIELD_NUMBER = 2;
    public static final int PLAYING_FIELD_NUMBER = 3;
    public static final int VOLUME_OVERRIDE_FIELD_NUMBER = 4;
    private static final ConnectMessages$StateRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private String playback_ = "";
    private boolean paused_ = false;
    private boolean playing_ = false;
    private boolean volumeOverride_ = false;

    static {
        ConnectMessages$StateRequest defaultInstance = new ConnectMessages$StateRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ConnectMessages$StateRequest.class, defaultInstance);
    }

    private ConnectMessages$StateRequest() {
    }

    public static void clearPlayback(ConnectMessages$StateRequest message) {
        message.playback_ = "";
    }

    public static void setPaused(ConnectMessages$StateRequest message, boolean value) {
        message.paused_ = value;
    }

    public static void setPlaying(ConnectMessages$StateRequest message, boolean value) {
        message.playing_ = value;
    }

    public static void setVolumeOverride(ConnectMessages$StateRequest message, boolean value) {
        message.volumeOverride_ = value;
    }

    public static StateRequestBuilder newBuilder() {
        return (StateRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ConnectMessages$StateRequest getDefaultInstance() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0007\u0003\u0007\u0004\u0007",
                        new Object[] {"playback_", "paused_", "playing_", "volumeOverride_"});
            case NEW_MUTABLE_INSTANCE:
                return new ConnectMessages$StateRequest();
            case NEW_BUILDER:
                return new StateRequestBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ConnectMessages$StateRequest.class) {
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
