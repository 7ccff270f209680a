package com.spotify.playlist.tuner.api.v1.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.h;

import p.PlaylistTunerApiBuilder;
import com.google.protobuf.Internal;

public final class PlaylistTunerApi$GetTransitionsAvailabilityRequest extends h implements MessageLiteOrBuilder {
    private static final PlaylistTunerApi$GetTransitionsAvailabilityRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER = null;
    public static final int TRACK_PAIRS_FIELD_NUMBER = 1;
    private Internal.ProtobufList trackPairs_ = h.emptyProtobufList();

    private PlaylistTunerApi$GetTransitionsAvailabilityRequest() {
    }

    static {
        PlaylistTunerApi$GetTransitionsAvailabilityRequest playlistTunerApi$GetTransitionsAvailabilityRequest = new PlaylistTunerApi$GetTransitionsAvailabilityRequest();
        DEFAULT_INSTANCE = playlistTunerApi$GetTransitionsAvailabilityRequest;
        h.registerDefaultInstance(PlaylistTunerApi$GetTransitionsAvailabilityRequest.class, playlistTunerApi$GetTransitionsAvailabilityRequest);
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
                return h.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b", new Object[]{"trackPairs_", ApiModels$TrackPair.class});
            case 3:
                return new PlaylistTunerApi$GetTransitionsAvailabilityRequest();
            case 4:
                return new PlaylistTunerApiBuilder(DEFAULT_INSTANCE, 6);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser protoParser = PARSER;
                if (protoParser == null) {
                    synchronized (PlaylistTunerApi$GetTransitionsAvailabilityRequest.class) {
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
