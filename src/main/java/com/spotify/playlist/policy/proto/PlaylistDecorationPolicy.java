package com.spotify.playlist.policy.proto;

import com.google.protobuf.Parser;
import app.core.PlaylistDecorationPolicyBuilder;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.h;

/**
 * Which playlist fields a response fills: one flag a field, and the policies of its owner and
 * collaborators.
 */
public final class PlaylistDecorationPolicy extends h implements MessageLiteOrBuilder {
    public static final int NAME_FIELD_NUMBER = 1;
    public static final int DESCRIPTION_FIELD_NUMBER = 2;
    public static final int IMAGE_FIELD_NUMBER = 3;
    public static final int COLLABORATIVE_FIELD_NUMBER = 4;
    public static final int LENGTH_FIELD_NUMBER = 5;
    public static final int OWNER_FIELD_NUMBER = 6;
    public static final int FOLLOWERS_FIELD_NUMBER = 7;
    public static final int FORMAT_FIELD_NUMBER = 8;
    public static final int LOADED_FIELD_NUMBER = 9;
    public static final int METADATA_FIELD_NUMBER = 10;
    public static final int OFFLINE_FIELD_NUMBER = 11;
    public static final int OWNERSHIP_FIELD_NUMBER = 12;
    public static final int PERMISSIONS_FIELD_NUMBER = 13;
    public static final int REVISION_FIELD_NUMBER = 14;
    public static final int SHARING_FIELD_NUMBER = 15;
    public static final int SYNC_STATE_FIELD_NUMBER = 16;
    public static final int TIMESTAMPS_FIELD_NUMBER = 17;
    public static final int CAPABILITIES_FIELD_NUMBER = 18;
    public static final int ATTRIBUTES_FIELD_NUMBER = 19;
    public static final int OWNER_POLICY_FIELD_NUMBER = 20;
    public static final int COLLABORATOR_POLICY_FIELD_NUMBER = 21;
    private static final PlaylistDecorationPolicy DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private boolean name_ = false;
    private boolean description_ = false;
    private boolean image_ = false;
    private boolean collaborative_ = false;
    private boolean length_ = false;
    private boolean owner_ = false;
    private boolean followers_ = false;
    private boolean format_ = false;
    private boolean loaded_ = false;
    private boolean metadata_ = false;
    private boolean offline_ = false;
    private boolean ownership_ = false;
    private boolean permissions_ = false;
    private boolean revision_ = false;
    private boolean sharing_ = false;
    private boolean syncState_ = false;
    private boolean timestamps_ = false;
    private boolean capabilities_ = false;
    private boolean attributes_ = false;
    private UserDecorationPolicy ownerPolicy_;
    private UserDecorationPolicy collaboratorPolicy_;

    static {
        PlaylistDecorationPolicy defaultInstance = new PlaylistDecorationPolicy();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PlaylistDecorationPolicy.class, defaultInstance);
    }

    private PlaylistDecorationPolicy() {
    }

    public static void setName(PlaylistDecorationPolicy message, boolean value) {
        message.name_ = value;
    }

    public static void setDescription(PlaylistDecorationPolicy message, boolean value) {
        message.description_ = value;
    }

    public static void setImage(PlaylistDecorationPolicy message, boolean value) {
        message.image_ = value;
    }

    public static void setCollaborative(PlaylistDecorationPolicy message, boolean value) {
        message.collaborative_ = value;
    }

    public static void setLength(PlaylistDecorationPolicy message, boolean value) {
        message.length_ = value;
    }

    public static void setOwner(PlaylistDecorationPolicy message, boolean value) {
        message.owner_ = value;
    }

    public static void setFollowers(PlaylistDecorationPolicy message, boolean value) {
        message.followers_ = value;
    }

    public static void setFormat(PlaylistDecorationPolicy message, boolean value) {
        message.format_ = value;
    }

    public static void setLoaded(PlaylistDecorationPolicy message, boolean value) {
        message.loaded_ = value;
    }

    public static void setMetadata(PlaylistDecorationPolicy message, boolean value) {
        message.metadata_ = value;
    }

    public static void setOffline(PlaylistDecorationPolicy message, boolean value) {
        message.offline_ = value;
    }

    public static void setOwnership(PlaylistDecorationPolicy message, boolean value) {
        message.ownership_ = value;
    }

    public static void setPermissions(PlaylistDecorationPolicy message, boolean value) {
        message.permissions_ = value;
    }

    public static void setRevision(PlaylistDecorationPolicy message, boolean value) {
        message.revision_ = value;
    }

    public static void setSharing(PlaylistDecorationPolicy message, boolean value) {
        message.sharing_ = value;
    }

    public static void setSyncState(PlaylistDecorationPolicy message, boolean value) {
        message.syncState_ = value;
    }

    public static void setTimestamps(PlaylistDecorationPolicy message, boolean value) {
        message.timestamps_ = value;
    }

    public static void setCapabilities(PlaylistDecorationPolicy message, boolean value) {
        message.capabilities_ = value;
    }

    public static void setAttributes(PlaylistDecorationPolicy message, boolean value) {
        message.attributes_ = value;
    }

    public static void setOwnerPolicy(PlaylistDecorationPolicy message, UserDecorationPolicy value) {
        message.ownerPolicy_ = value;
    }

    public static void setCollaboratorPolicy(PlaylistDecorationPolicy message, UserDecorationPolicy value) {
        message.collaboratorPolicy_ = value;
    }

    public static PlaylistDecorationPolicyBuilder newBuilder() {
        return (PlaylistDecorationPolicyBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PlaylistDecorationPolicy getDefaultInstance() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0015\u0000\u0000\u0001\u0015\u0015\u0000\u0000\u0000\u0001\u0007\u0002\u0007\u0003\u0007\u0004\u0007\u0005\u0007\u0006\u0007\u0007\u0007\u0008\u0007\u0009\u0007\n\u0007\u000b\u0007\u000c\u0007\r\u0007\u000e\u0007\u000f\u0007\u0010\u0007\u0011\u0007\u0012\u0007\u0013\u0007\u0014\u0009\u0015\u0009",
                        new Object[] {"name_", "description_", "image_", "collaborative_", "length_", "owner_", "followers_", "format_", "loaded_", "metadata_", "offline_", "ownership_", "permissions_", "revision_", "sharing_", "syncState_", "timestamps_", "capabilities_", "attributes_", "ownerPolicy_", "collaboratorPolicy_"});
            case NEW_MUTABLE_INSTANCE:
                return new PlaylistDecorationPolicy();
            case NEW_BUILDER:
                return new PlaylistDecorationPolicyBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (PlaylistDecorationPolicy.class) {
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
