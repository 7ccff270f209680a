package com.spotify.profile.profile.proto;

import app.GeneratedMessageBuilder;
import app.core.DefaultInstanceParser;
import app.core.MessageParser;
import app.core.ProtoBuilder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.h;
import java.util.List;

/**
 * A user profile: identity, follow state and counts, privacy settings and public playlists.
 */
public final class ProfilemodelRequest$Profile extends h implements ProtoBuilder {
    public static final int NAME_FIELD_NUMBER = 1;
    public static final int IMAGE_URL_FIELD_NUMBER = 2;
    public static final int VERIFIED_FIELD_NUMBER = 3;
    public static final int IS_FOLLOWING_FIELD_NUMBER = 4;
    public static final int IS_FOLLOWED_FIELD_NUMBER = 5;
    public static final int FOLLOWERS_COUNT_FIELD_NUMBER = 6;
    public static final int FOLLOWING_COUNT_FIELD_NUMBER = 7;
    public static final int IS_PRIVATE_FIELD_NUMBER = 8;
    public static final int ALLOW_FOLLOWS_FIELD_NUMBER = 9;
    public static final int SHOW_FOLLOWERS_FIELD_NUMBER = 10;
    public static final int PUBLIC_PLAYLIST_COUNT_FIELD_NUMBER = 11;
    public static final int TOTAL_PLAYLIST_COUNT_FIELD_NUMBER = 12;
    public static final int PLAYLISTS_FIELD_NUMBER = 13;
    public static final int IS_HIDDEN_FIELD_NUMBER = 14;
    public static final int HAS_STORIES_FIELD_NUMBER = 15;
    public static final int IS_BLOCKED_FIELD_NUMBER = 16;
    private static final ProfilemodelRequest$Profile DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    private String name_ = "";
    private String imageUrl_ = "";
    private boolean verified_;
    private boolean isFollowing_;
    private boolean isFollowed_;
    private int followersCount_;
    private int followingCount_;
    private boolean isPrivate_;
    private boolean allowFollows_;
    private boolean showFollowers_;
    private int publicPlaylistCount_;
    private int totalPlaylistCount_;
    private Internal.ProtobufList<PlaylistlistResponse$Playlist> playlists_ = GeneratedMessageLite.emptyProtobufList();
    private boolean isHidden_;
    private boolean hasStories_;
    private boolean isBlocked_;

    static {
        ProfilemodelRequest$Profile defaultInstance = new ProfilemodelRequest$Profile();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ProfilemodelRequest$Profile.class, defaultInstance);
    }

    private ProfilemodelRequest$Profile() {
    }

    public String getName() {
        return this.name_;
    }

    public String getImageUrl() {
        return this.imageUrl_;
    }

    public boolean getVerified() {
        return this.verified_;
    }

    public boolean getIsFollowing() {
        return this.isFollowing_;
    }

    public boolean getIsFollowed() {
        return this.isFollowed_;
    }

    public int getFollowersCount() {
        return this.followersCount_;
    }

    public int getFollowingCount() {
        return this.followingCount_;
    }

    public boolean getIsPrivate() {
        return this.isPrivate_;
    }

    public boolean getAllowFollows() {
        return this.allowFollows_;
    }

    public boolean getShowFollowers() {
        return this.showFollowers_;
    }

    public int getPublicPlaylistCount() {
        return this.publicPlaylistCount_;
    }

    public int getTotalPlaylistCount() {
        return this.totalPlaylistCount_;
    }

    public List<PlaylistlistResponse$Playlist> getPlaylistsList() {
        return this.playlists_;
    }

    public boolean getIsHidden() {
        return this.isHidden_;
    }

    public boolean getHasStories() {
        return this.hasStories_;
    }

    public boolean getIsBlocked() {
        return this.isBlocked_;
    }

    public static ProfilemodelRequest$Profile getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static MessageParser parser() {
        return (MessageParser) DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0010\u0000\u0000\u0001\u0010\u0010\u0000\u0001\u0000\u0001\u0208\u0002\u0208\u0003\u0007\u0004\u0007\u0005\u0007\u0006\u0004\u0007\u0004\u0008\u0007\u0009\u0007\n\u0007\u000b\u0004\u000c\u0004\r\u001b\u000e\u0007\u000f\u0007\u0010\u0007",
                        new Object[] {"name_", "imageUrl_", "verified_", "isFollowing_", "isFollowed_", "followersCount_", "followingCount_", "isPrivate_", "allowFollows_", "showFollowers_", "publicPlaylistCount_", "totalPlaylistCount_", "playlists_", PlaylistlistResponse$Playlist.class, "isHidden_", "hasStories_", "isBlocked_"});
            case NEW_MUTABLE_INSTANCE:
                return new ProfilemodelRequest$Profile();
            case NEW_BUILDER:
                return new GeneratedMessageBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (ProfilemodelRequest$Profile.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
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
