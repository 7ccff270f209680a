package com.spotify.playlist.tuner.api.v1.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.h;

import p.PlaylistTunerApiBuilder;

public final class PlaylistTunerApi$DeleteChangesRequest extends h implements MessageLiteOrBuilder {
    private static final PlaylistTunerApi$DeleteChangesRequest DEFAULT_INSTANCE;
    public static final int PLAYLIST_ID_FIELD_NUMBER = 1;
    private static volatile Parser PARSER = null;
    private String playlistId_ = "";

    private PlaylistTunerApi$DeleteChangesRequest() {
    }

    static {
        PlaylistTunerApi$DeleteChangesRequest playlistTunerApi$DeleteChangesRequest = new PlaylistTunerApi$DeleteChangesRequest();
        DEFAULT_INSTANCE = playlistTunerApi$DeleteChangesRequest;
        h.registerDefaultInstance(PlaylistTunerApi$DeleteChangesRequest.class, playlistTunerApi$DeleteChangesRequest);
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
                return h.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0208", new Object[]{"playlistId_"});
            case 3:
                return new PlaylistTunerApi$DeleteChangesRequest();
            case 4:
                return new PlaylistTunerApiBuilder(DEFAULT_INSTANCE, 4);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser protoParser = PARSER;
                if (protoParser == null) {
                    synchronized (PlaylistTunerApi$DeleteChangesRequest.class) {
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
