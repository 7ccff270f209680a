package com.spotify.karaoke.esperanto.proto;

import com.google.protobuf.Parser;
import app.core.PostVocalVolumeRequestBuilder;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.h;

/**
 * The fields of KaraokePostVocalVolumeRequest that its builder sets.
 */
public final class KaraokePostVocalVolumeRequest extends h implements MessageLiteOrBuilder {
    public static final int VOLUME_FIELD_NUMBER = 1;
    private static final KaraokePostVocalVolumeRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private float volume_ = 0f;

    static {
        KaraokePostVocalVolumeRequest defaultInstance = new KaraokePostVocalVolumeRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(KaraokePostVocalVolumeRequest.class, defaultInstance);
    }

    private KaraokePostVocalVolumeRequest() {
    }

    public static void setVolume(KaraokePostVocalVolumeRequest message, float value) {
        message.volume_ = value;
    }

    public static PostVocalVolumeRequestBuilder newBuilder() {
        return (PostVocalVolumeRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static KaraokePostVocalVolumeRequest getDefaultInstance() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0001",
                        new Object[] {"volume_"});
            case NEW_MUTABLE_INSTANCE:
                return new KaraokePostVocalVolumeRequest();
            case NEW_BUILDER:
                return new PostVocalVolumeRequestBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (KaraokePostVocalVolumeRequest.class) {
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
