package com.spotify.playlist.tuner.api.v1.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.h;

import p.PlaylistTunerApiBuilder;

public final class PlaylistTunerApi$ApplyChangesNewPlaylistRequest extends h implements MessageLiteOrBuilder {
    private static final PlaylistTunerApi$ApplyChangesNewPlaylistRequest DEFAULT_INSTANCE;
    public static final int PLAYLIST_ID_FIELD_NUMBER = 1;
    private static volatile Parser PARSER = null;
    public static final int TRANSITIONS_FIELD_NUMBER = 2;
    private int bitField0_;
    private String playlistId_ = "";
    private ApiModels$AppliedOptions$Transitions transitions_;

    private PlaylistTunerApi$ApplyChangesNewPlaylistRequest() {
    }

    static {
        PlaylistTunerApi$ApplyChangesNewPlaylistRequest playlistTunerApi$ApplyChangesNewPlaylistRequest = new PlaylistTunerApi$ApplyChangesNewPlaylistRequest();
        DEFAULT_INSTANCE = playlistTunerApi$ApplyChangesNewPlaylistRequest;
        h.registerDefaultInstance(PlaylistTunerApi$ApplyChangesNewPlaylistRequest.class, playlistTunerApi$ApplyChangesNewPlaylistRequest);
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
                return h.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\u1009\0", new Object[]{"bitField0_", "playlistId_", "transitions_"});
            case 3:
                return new PlaylistTunerApi$ApplyChangesNewPlaylistRequest();
            case 4:
                return new PlaylistTunerApiBuilder(DEFAULT_INSTANCE, 1);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser protoParser = PARSER;
                if (protoParser == null) {
                    synchronized (PlaylistTunerApi$ApplyChangesNewPlaylistRequest.class) {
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
