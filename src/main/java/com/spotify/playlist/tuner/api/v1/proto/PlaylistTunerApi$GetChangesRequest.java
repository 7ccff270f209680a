package com.spotify.playlist.tuner.api.v1.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.h;

import p.PlaylistTunerApiBuilder;
import com.google.protobuf.ByteString;

public final class PlaylistTunerApi$GetChangesRequest extends h implements MessageLiteOrBuilder {
    private static final PlaylistTunerApi$GetChangesRequest DEFAULT_INSTANCE;
    public static final int PAGINATION_FIELD_NUMBER = 2;
    private static volatile Parser PARSER = null;
    public static final int PLAYLIST_ID_FIELD_NUMBER = 1;
    public static final int PLAYLIST_REVISION_FIELD_NUMBER = 4;
    public static final int RESTRICTION_FIELD_NUMBER = 3;
    private int bitField0_;
    private ApiModels$Pagination pagination_;
    private ApiModels$Restriction restriction_;
    private String playlistId_ = "";
    private ByteString playlistRevision_ = ByteString.EMPTY;

    private PlaylistTunerApi$GetChangesRequest() {
    }

    static {
        PlaylistTunerApi$GetChangesRequest playlistTunerApi$GetChangesRequest = new PlaylistTunerApi$GetChangesRequest();
        DEFAULT_INSTANCE = playlistTunerApi$GetChangesRequest;
        h.registerDefaultInstance(PlaylistTunerApi$GetChangesRequest.class, playlistTunerApi$GetChangesRequest);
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
                return h.newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\u0001\u0001\u0004\u0004\0\0\0\u0001\u0208\u0002\u1009\0\u0003\u1009\u0001\u0004\n", new Object[]{"bitField0_", "playlistId_", "pagination_", "restriction_", "playlistRevision_"});
            case 3:
                return new PlaylistTunerApi$GetChangesRequest();
            case 4:
                return new PlaylistTunerApiBuilder(DEFAULT_INSTANCE, 5);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser protoParser = PARSER;
                if (protoParser == null) {
                    synchronized (PlaylistTunerApi$GetChangesRequest.class) {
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
