package com.spotify.recently_played_esperanto.proto;

import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import app.core.RecentlyPlayedTrackDecorationPolicyBuilder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.h;
import com.spotify.cosmos.util.policy.proto.AlbumDecorationPolicy;
import com.spotify.cosmos.util.policy.proto.ArtistDecorationPolicy;
import com.spotify.cosmos.util.policy.proto.TrackCollectionDecorationPolicy;
import com.spotify.cosmos.util.policy.proto.TrackDecorationPolicy;
import com.spotify.cosmos.util.policy.proto.TrackSyncDecorationPolicy;

/**
 * Which parts of a recently played track to decorate: the track itself, its artist and album, its
 * collection state and its sync state, each by its own policy.
 */
public final class RecentlyPlayedTrackDecorationPolicy extends h implements MessageLiteOrBuilder {
    public static final int TRACK_DECORATION_FIELD_NUMBER = 1;
    public static final int ARTIST_DECORATION_FIELD_NUMBER = 2;
    public static final int ALBUM_DECORATION_FIELD_NUMBER = 3;
    public static final int TRACK_COLLECTION_DECORATION_FIELD_NUMBER = 4;
    public static final int TRACK_SYNC_DECORATION_FIELD_NUMBER = 5;
    private static final RecentlyPlayedTrackDecorationPolicy DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private TrackDecorationPolicy trackDecoration_;
    private ArtistDecorationPolicy artistDecoration_;
    private AlbumDecorationPolicy albumDecoration_;
    private TrackCollectionDecorationPolicy trackCollectionDecoration_;
    private TrackSyncDecorationPolicy trackSyncDecoration_;

    static {
        RecentlyPlayedTrackDecorationPolicy defaultInstance = new RecentlyPlayedTrackDecorationPolicy();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(RecentlyPlayedTrackDecorationPolicy.class, defaultInstance);
    }

    private RecentlyPlayedTrackDecorationPolicy() {
    }

    public static void setTrackDecoration(RecentlyPlayedTrackDecorationPolicy message, TrackDecorationPolicy value) {
        value.getClass();
        message.trackDecoration_ = value;
    }

    public static void setArtistDecoration(RecentlyPlayedTrackDecorationPolicy message, ArtistDecorationPolicy value) {
        value.getClass();
        message.artistDecoration_ = value;
    }

    public static void setAlbumDecoration(RecentlyPlayedTrackDecorationPolicy message, AlbumDecorationPolicy value) {
        value.getClass();
        message.albumDecoration_ = value;
    }

    public static void setTrackCollectionDecoration(RecentlyPlayedTrackDecorationPolicy message, TrackCollectionDecorationPolicy value) {
        value.getClass();
        message.trackCollectionDecoration_ = value;
    }

    public static void setTrackSyncDecoration(RecentlyPlayedTrackDecorationPolicy message, TrackSyncDecorationPolicy value) {
        value.getClass();
        message.trackSyncDecoration_ = value;
    }

    public static void clearDecorationPolicy(RecentlyPlayedTrackDecorationPolicy message) {
        message.trackDecoration_ = null;
    }

    public TrackDecorationPolicy getTrackDecoration() {
        TrackDecorationPolicy value = this.trackDecoration_;
        return value == null ? TrackDecorationPolicy.getDefaultInstance() : value;
    }

    public ArtistDecorationPolicy getArtistDecoration() {
        ArtistDecorationPolicy value = this.artistDecoration_;
        return value == null ? ArtistDecorationPolicy.getDefaultInstance() : value;
    }

    public AlbumDecorationPolicy getAlbumDecoration() {
        AlbumDecorationPolicy value = this.albumDecoration_;
        return value == null ? AlbumDecorationPolicy.getDefaultInstance() : value;
    }

    public TrackCollectionDecorationPolicy getTrackCollectionDecoration() {
        TrackCollectionDecorationPolicy value = this.trackCollectionDecoration_;
        return value == null ? TrackCollectionDecorationPolicy.getDefaultInstance() : value;
    }

    public TrackSyncDecorationPolicy getTrackSyncDecoration() {
        TrackSyncDecorationPolicy value = this.trackSyncDecoration_;
        return value == null ? TrackSyncDecorationPolicy.getDefaultInstance() : value;
    }

    public static RecentlyPlayedTrackDecorationPolicyBuilder newBuilder() {
        return (RecentlyPlayedTrackDecorationPolicyBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static RecentlyPlayedTrackDecorationPolicy getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0009\u0002\u0009\u0003\u0009\u0004\u0009\u0005\u0009",
                        new Object[] {"trackDecoration_", "artistDecoration_", "albumDecoration_", "trackCollectionDecoration_", "trackSyncDecoration_"});
            case NEW_MUTABLE_INSTANCE:
                return new RecentlyPlayedTrackDecorationPolicy();
            case NEW_BUILDER:
                return new RecentlyPlayedTrackDecorationPolicyBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (RecentlyPlayedTrackDecorationPolicy.class) {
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
