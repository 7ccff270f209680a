package com.spotify.playback_settings.esperanto.proto;

import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import app.core.SetDisableSmartShuffleBuilder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.h;

/**
 * The fields of PlaybackSettingsEsperantoService$SetDisableSmartShuffleRequest that its builder sets.
 */
public final class PlaybackSettingsEsperantoService$SetDisableSmartShuffleRequest extends h implements MessageLiteOrBuilder {
    public static final int DISABLE_SMART_SHUFFLE_FIELD_NUMBER = 1;
    private static final PlaybackSettingsEsperantoService$SetDisableSmartShuffleRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private boolean disableSmartShuffle_ = false;

    static {
        PlaybackSettingsEsperantoService$SetDisableSmartShuffleRequest defaultInstance = new PlaybackSettingsEsperantoService$SetDisableSmartShuffleRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PlaybackSettingsEsperantoService$SetDisableSmartShuffleRequest.class, defaultInstance);
    }

    private PlaybackSettingsEsperantoService$SetDisableSmartShuffleRequest() {
    }

    public static void setDisableSmartShuffle(PlaybackSettingsEsperantoService$SetDisableSmartShuffleRequest message, boolean value) {
        message.disableSmartShuffle_ = value;
    }

    public static SetDisableSmartShuffleBuilder newBuilder() {
        return (SetDisableSmartShuffleBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PlaybackSettingsEsperantoService$SetDisableSmartShuffleRequest getDefaultInstance() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0007",
                        new Object[] {"disableSmartShuffle_"});
            case NEW_MUTABLE_INSTANCE:
                return new PlaybackSettingsEsperantoService$SetDisableSmartShuffleRequest();
            case NEW_BUILDER:
                return new SetDisableSmartShuffleBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (PlaybackSettingsEsperantoService$SetDisableSmartShuffleRequest.class) {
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
