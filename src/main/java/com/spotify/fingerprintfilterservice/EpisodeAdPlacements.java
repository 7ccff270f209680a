package com.spotify.fingerprintfilterservice;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.GeneratedMessageLite;

import app.core.EpisodeAdPlacementsBuilder;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Internal.ProtobufList;

public final class EpisodeAdPlacements extends GeneratedMessageLite implements MessageLiteOrBuilder  {
    private static final EpisodeAdPlacements DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private int bitField0_;
    private int audioDurationMs_;
    private ProtobufList placements_;
    private String fingerprintsCdnUrl_;
    private String audioUri_;

    private EpisodeAdPlacements() {
        this.placements_ = GeneratedMessageLite.emptyProtobufList();
        this.fingerprintsCdnUrl_ = "";
        this.audioUri_ = "";
    }

    public static EpisodeAdPlacements fromBytes(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final int getAudioDurationMs() {
        return this.audioDurationMs_;
    }

    public final ProtobufList getPlacements() {
        return this.placements_;
    }

    public final String getFingerprintsCdnUrl() {
        return this.fingerprintsCdnUrl_;
    }

    public final String getAudioUri() {
        return this.audioUri_;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = new Object[]{"bitField0_", "audioDurationMs_", "placements_", AdPlacement.class, "fingerprintsCdnUrl_", "audioUri_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u0004\u0002\u001b\u0003ဈ\u0000\u0004Ȉ", objects);
            case 3:
                return new EpisodeAdPlacements();
            case 4:
                return new EpisodeAdPlacementsBuilder(DEFAULT_INSTANCE, 17);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (EpisodeAdPlacements.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }

                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        DEFAULT_INSTANCE = new EpisodeAdPlacements();
        GeneratedMessageLite.registerDefaultInstance(EpisodeAdPlacements.class, DEFAULT_INSTANCE);
    }

    public static final int AUDIO_DURATION_MS_FIELD_NUMBER = 1;
    public static final int PLACEMENTS_FIELD_NUMBER = 2;
    public static final int FINGERPRINTS_CDN_URL_FIELD_NUMBER = 3;
    public static final int AUDIO_URI_FIELD_NUMBER = 4;
}
