package com.spotify.playlist.tuner.api.v1.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.h;

import p.PlaylistTunerApiBuilder;
import p.k2t;
import p.l2t;
import p.p060;

public final class PlaylistTunerApi$CreateTransitionsRequest extends h implements MessageLiteOrBuilder {
    private static final PlaylistTunerApi$CreateTransitionsRequest DEFAULT_INSTANCE;
    public static final int FADE_IN_CUEPOINT_MS_FIELD_NUMBER = 6;
    public static final int FADE_OUT_CUEPOINT_MS_FIELD_NUMBER = 5;
    private static volatile Parser PARSER = null;
    public static final int TRACK_PAIR_FIELD_NUMBER = 1;
    public static final int TRANSITION_TYPE_FIELD_NUMBER = 2;
    private static final l2t transitionType_converter_ = new p060(0);
    private int bitField0_;
    private long fadeInCuepointMs_;
    private long fadeOutCuepointMs_;
    private ApiModels$TrackPair trackPair_;
    private int transitionTypeMemoizedSerializedSize;
    private k2t transitionType_ = h.emptyIntList();

    private PlaylistTunerApi$CreateTransitionsRequest() {
    }

    static {
        PlaylistTunerApi$CreateTransitionsRequest playlistTunerApi$CreateTransitionsRequest = new PlaylistTunerApi$CreateTransitionsRequest();
        DEFAULT_INSTANCE = playlistTunerApi$CreateTransitionsRequest;
        h.registerDefaultInstance(PlaylistTunerApi$CreateTransitionsRequest.class, playlistTunerApi$CreateTransitionsRequest);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return h.newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\u0001\u0001\u0006\u0004\0\u0001\0\u0001\u1009\0\u0002,\u0005\u1002\u0001\u0006\u1002\u0002", new Object[]{"bitField0_", "trackPair_", "transitionType_", "fadeOutCuepointMs_", "fadeInCuepointMs_"});
            case 3:
                return new PlaylistTunerApi$CreateTransitionsRequest();
            case 4:
                return new PlaylistTunerApiBuilder(DEFAULT_INSTANCE, 3);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser protoParser = PARSER;
                if (protoParser == null) {
                    synchronized (PlaylistTunerApi$CreateTransitionsRequest.class) {
                        protoParser = PARSER;
                        if (protoParser == null) {
                            protoParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = protoParser;
                        }
                    }
                }
                return protoParser;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
