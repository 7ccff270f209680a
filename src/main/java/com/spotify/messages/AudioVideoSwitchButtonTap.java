package com.spotify.messages;

import app.core.AudioSwitchTapBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.h;

/**
 * The fields of AudioVideoSwitchButtonTap that its builder sets.
 */
public final class AudioVideoSwitchButtonTap extends h implements MessageLiteOrBuilder {
    public static final int DURATION_MS_FIELD_NUMBER = 1;
    public static final int SESSION_ID_FIELD_NUMBER = 2;
    private static final AudioVideoSwitchButtonTap DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private long durationMs_ = 0L;
    private String sessionId_ = "";

    static {
        AudioVideoSwitchButtonTap defaultInstance = new AudioVideoSwitchButtonTap();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AudioVideoSwitchButtonTap.class, defaultInstance);
    }

    private AudioVideoSwitchButtonTap() {
    }

    public static void setDurationMs(AudioVideoSwitchButtonTap message, long value) {
        message.durationMs_ = value;
    }

    public static void setSessionId(AudioVideoSwitchButtonTap message, String value) {
        message.sessionId_ = value;
    }

    public static AudioSwitchTapBuilder newBuilder() {
        return (AudioSwitchTapBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static AudioVideoSwitchButtonTap getDefaultInstance() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u0208",
                        new Object[] {"durationMs_", "sessionId_"});
            case NEW_MUTABLE_INSTANCE:
                return new AudioVideoSwitchButtonTap();
            case NEW_BUILDER:
                return new AudioSwitchTapBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (AudioVideoSwitchButtonTap.class) {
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
