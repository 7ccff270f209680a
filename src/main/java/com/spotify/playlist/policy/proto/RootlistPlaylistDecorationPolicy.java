package com.spotify.playlist.policy.proto;

import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import app.core.RootlistPolicyBuilder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.h;

/**
 * How the playlists of the root list are filled.
 */
public final class RootlistPlaylistDecorationPolicy extends h implements MessageLiteOrBuilder {
    public static final int PLAYLIST_FIELD_NUMBER = 1;
    private static final RootlistPlaylistDecorationPolicy DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private PlaylistDecorationPolicy playlist_;

    static {
        RootlistPlaylistDecorationPolicy defaultInstance = new RootlistPlaylistDecorationPolicy();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(RootlistPlaylistDecorationPolicy.class, defaultInstance);
    }

    private RootlistPlaylistDecorationPolicy() {
    }

    public static void applyDecorationPolicy(RootlistPlaylistDecorationPolicy message, PlaylistDecorationPolicy value) {
        message.playlist_ = value;
    }

    public static RootlistPolicyBuilder newBuilder() {
        return (RootlistPolicyBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static RootlistPlaylistDecorationPolicy getDefaultInstance() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0009",
                        new Object[] {"playlist_"});
            case NEW_MUTABLE_INSTANCE:
                return new RootlistPlaylistDecorationPolicy();
            case NEW_BUILDER:
                return new RootlistPolicyBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (RootlistPlaylistDecorationPolicy.class) {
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
