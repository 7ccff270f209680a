package com.spotify.playlist.policy.proto;

import com.google.protobuf.Parser;
import app.core.PlaylistTrackDecorationPolicyBuilder;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.h;
import com.spotify.cosmos.util.policy.proto.ArtistDecorationPolicy;
import com.spotify.cosmos.util.policy.proto.TrackDecorationPolicy;

/**
 * Whether a response fills the tracks of a playlist.
 */
public final class PlaylistTrackDecorationPolicy extends h implements MessageLiteOrBuilder {
    public static final int ENABLED_FIELD_NUMBER = 1;
    public static final int TRACK_ATTRIBUTES_FIELD_NUMBER = 2;
    public static final int ARTIST_POLICY_FIELD_NUMBER = 3;
    private static final PlaylistTrackDecorationPolicy DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private boolean enabled_ = false;
    private TrackDecorationPolicy trackAttributes_;
    private ArtistDecorationPolicy artistPolicy_;

    static {
        PlaylistTrackDecorationPolicy defaultInstance = new PlaylistTrackDecorationPolicy();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PlaylistTrackDecorationPolicy.class, defaultInstance);
    }

    private PlaylistTrackDecorationPolicy() {
    }

    public static void setEnabled(PlaylistTrackDecorationPolicy message, boolean value) {
        message.enabled_ = value;
    }

    public static void setTrackAttributes(PlaylistTrackDecorationPolicy message, TrackDecorationPolicy value) {
        message.trackAttributes_ = value;
    }

    public static void setArtistPolicy(PlaylistTrackDecorationPolicy message, ArtistDecorationPolicy value) {
        message.artistPolicy_ = value;
    }

    public static PlaylistTrackDecorationPolicyBuilder newBuilder() {
        return (PlaylistTrackDecorationPolicyBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PlaylistTrackDecorationPolicy getDefaultInstance() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0007\u0002\u0009\u0003\u0009",
                        new Object[] {"enabled_", "trackAttributes_", "artistPolicy_"});
            case NEW_MUTABLE_INSTANCE:
                return new PlaylistTrackDecorationPolicy();
            case NEW_BUILDER:
                return new PlaylistTrackDecorationPolicyBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (PlaylistTrackDecorationPolicy.class) {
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
