package com.spotify.playlist.policy.proto;

import com.google.protobuf.Parser;
import app.core.PlaylistRequestDecorationPolicyBuilder;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.h;

/**
 * Which parts of a playlist a playlist request fills: the playlist itself, its items, tracks and episodes.
 */
public final class PlaylistRequestDecorationPolicy extends h implements MessageLiteOrBuilder {
    public static final int DECORATION_POLICY_FIELD_NUMBER = 1;
    public static final int ITEM_POLICY_FIELD_NUMBER = 2;
    public static final int TRACK_POLICY_FIELD_NUMBER = 3;
    public static final int EPISODE_POLICY_FIELD_NUMBER = 4;
    private static final PlaylistRequestDecorationPolicy DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private PlaylistDecorationPolicy decorationPolicy_;
    private PlaylistItemDecorationPolicy itemPolicy_;
    private PlaylistTrackDecorationPolicy trackPolicy_;
    private PlaylistEpisodeDecorationPolicy episodePolicy_;

    static {
        PlaylistRequestDecorationPolicy defaultInstance = new PlaylistRequestDecorationPolicy();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PlaylistRequestDecorationPolicy.class, defaultInstance);
    }

    private PlaylistRequestDecorationPolicy() {
    }

    public static void setDecorationPolicy(PlaylistRequestDecorationPolicy message, PlaylistDecorationPolicy value) {
        message.decorationPolicy_ = value;
    }

    public static void setItemPolicy(PlaylistRequestDecorationPolicy message, PlaylistItemDecorationPolicy value) {
        message.itemPolicy_ = value;
    }

    public final PlaylistItemDecorationPolicy getItemPolicy() {
        PlaylistItemDecorationPolicy value = this.itemPolicy_;
        return value == null ? PlaylistItemDecorationPolicy.getDefaultInstance() : value;
    }

    public static void setTrackPolicy(PlaylistRequestDecorationPolicy message, PlaylistTrackDecorationPolicy value) {
        message.trackPolicy_ = value;
    }

    public final PlaylistTrackDecorationPolicy getTrackPolicy() {
        PlaylistTrackDecorationPolicy value = this.trackPolicy_;
        return value == null ? PlaylistTrackDecorationPolicy.getDefaultInstance() : value;
    }

    public static void setEpisodePolicy(PlaylistRequestDecorationPolicy message, PlaylistEpisodeDecorationPolicy value) {
        message.episodePolicy_ = value;
    }

    public final PlaylistEpisodeDecorationPolicy getEpisodePolicy() {
        PlaylistEpisodeDecorationPolicy value = this.episodePolicy_;
        return value == null ? PlaylistEpisodeDecorationPolicy.getDefaultInstance() : value;
    }

    public static PlaylistRequestDecorationPolicyBuilder newBuilder() {
        return (PlaylistRequestDecorationPolicyBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PlaylistRequestDecorationPolicy getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static PlaylistRequestDecorationPolicy parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (PlaylistRequestDecorationPolicy) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0009\u0002\u0009\u0003\u0009\u0004\u0009",
                        new Object[] {"decorationPolicy_", "itemPolicy_", "trackPolicy_", "episodePolicy_"});
            case NEW_MUTABLE_INSTANCE:
                return new PlaylistRequestDecorationPolicy();
            case NEW_BUILDER:
                return new PlaylistRequestDecorationPolicyBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (PlaylistRequestDecorationPolicy.class) {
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
