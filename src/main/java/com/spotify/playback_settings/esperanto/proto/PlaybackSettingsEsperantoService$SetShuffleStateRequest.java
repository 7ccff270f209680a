package com.spotify.playback_settings.esperanto.proto;

import com.google.protobuf.Parser;
import app.core.PlaybackShuffleBuilder;
import com.google.protobuf.MessageLiteOrBuilder;
import app.core.ShuffleMode;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.h;

/**
 * A request to set the shuffle state of a context: its uri, whether to shuffle, and the shuffle mode, kept as its ShuffleMode ordinal, the number the wire carries.
 */
public final class PlaybackSettingsEsperantoService$SetShuffleStateRequest extends h implements MessageLiteOrBuilder {
    public static final int CONTEXT_URI_FIELD_NUMBER = 1;
    public static final int SHUFFLE_FIELD_NUMBER = 2;
    public static final int MODE_FIELD_NUMBER = 3;
    private static final PlaybackSettingsEsperantoService$SetShuffleStateRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private String contextUri_ = "";
    private boolean shuffle_;
    private int mode_;

    static {
        PlaybackSettingsEsperantoService$SetShuffleStateRequest defaultInstance = new PlaybackSettingsEsperantoService$SetShuffleStateRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PlaybackSettingsEsperantoService$SetShuffleStateRequest.class, defaultInstance);
    }

    private PlaybackSettingsEsperantoService$SetShuffleStateRequest() {
    }

    public static void applyContextUri(PlaybackSettingsEsperantoService$SetShuffleStateRequest message, String value) {
        value.getClass();
        message.contextUri_ = value;
    }

    public static void applyShuffle(PlaybackSettingsEsperantoService$SetShuffleStateRequest message, boolean value) {
        message.shuffle_ = value;
    }

    public static void applyMode(PlaybackSettingsEsperantoService$SetShuffleStateRequest message, ShuffleMode value) {
        message.mode_ = value.ordinal();
    }

    public static PlaybackShuffleBuilder newBuilder() {
        return (PlaybackShuffleBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PlaybackSettingsEsperantoService$SetShuffleStateRequest getDefaultInstance() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0007\u0003\u000c",
                        new Object[] {"contextUri_", "shuffle_", "mode_"});
            case NEW_MUTABLE_INSTANCE:
                return new PlaybackSettingsEsperantoService$SetShuffleStateRequest();
            case NEW_BUILDER:
                return new PlaybackShuffleBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (PlaybackSettingsEsperantoService$SetShuffleStateRequest.class) {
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
