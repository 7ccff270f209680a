package com.spotify.profile.profile.proto;

import app.GeneratedMessageBuilder;
import app.core.DefaultInstanceParser;
import app.core.MessageParser;
import app.core.ProtoBuilder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.h;

/**
 * A public playlist as a profile lists it.
 */
public final class PlaylistlistResponse$Playlist extends h implements ProtoBuilder {
    public static final int URI_FIELD_NUMBER = 1;
    public static final int NAME_FIELD_NUMBER = 2;
    public static final int DESCRIPTION_FIELD_NUMBER = 3;
    public static final int OWNER_FIELD_NUMBER = 4;
    public static final int FOLLOWERS_COUNT_FIELD_NUMBER = 5;
    private static final PlaylistlistResponse$Playlist DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    private String uri_ = "";
    private String name_ = "";
    private String description_ = "";
    private String owner_ = "";
    private int followersCount_;

    static {
        PlaylistlistResponse$Playlist defaultInstance = new PlaylistlistResponse$Playlist();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PlaylistlistResponse$Playlist.class, defaultInstance);
    }

    private PlaylistlistResponse$Playlist() {
    }

    public String getUri() {
        return this.uri_;
    }

    public String getName() {
        return this.name_;
    }

    public String getDescription() {
        return this.description_;
    }

    public String getOwner() {
        return this.owner_;
    }

    public int getFollowersCount() {
        return this.followersCount_;
    }

    public static PlaylistlistResponse$Playlist getDefaultInstance() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0004",
                        new Object[] {"uri_", "name_", "description_", "owner_", "followersCount_"});
            case NEW_MUTABLE_INSTANCE:
                return new PlaylistlistResponse$Playlist();
            case NEW_BUILDER:
                return new GeneratedMessageBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (PlaylistlistResponse$Playlist.class) {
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
