package com.spotify.playlist.policy.proto;

import app.core.DefaultInstanceParser;
import app.core.MessageParser;
import app.core.PlaylistAlbumPolicyBuilder;
import app.core.ProtoBuilder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.h;
import com.spotify.cosmos.util.policy.proto.AlbumDecorationPolicy;

/**
 * Which album fields the playlist items are decorated with.
 */
public final class PlaylistAlbumDecorationPolicy extends h implements ProtoBuilder {
    public static final int ALBUM_FIELD_NUMBER = 1;
    private static final PlaylistAlbumDecorationPolicy DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    private AlbumDecorationPolicy album_;

    static {
        PlaylistAlbumDecorationPolicy defaultInstance = new PlaylistAlbumDecorationPolicy();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PlaylistAlbumDecorationPolicy.class, defaultInstance);
    }

    private PlaylistAlbumDecorationPolicy() {
    }

    public static void setAlbum(PlaylistAlbumDecorationPolicy message, AlbumDecorationPolicy value) {
        message.album_ = value;
    }

    public static PlaylistAlbumPolicyBuilder B() {
        return (PlaylistAlbumPolicyBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PlaylistAlbumDecorationPolicy getDefaultInstance() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0009",
                        new Object[] {"album_"});
            case NEW_MUTABLE_INSTANCE:
                return new PlaylistAlbumDecorationPolicy();
            case NEW_BUILDER:
                return new PlaylistAlbumPolicyBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (PlaylistAlbumDecorationPolicy.class) {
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
