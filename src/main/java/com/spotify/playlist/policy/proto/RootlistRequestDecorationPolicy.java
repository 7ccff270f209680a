package com.spotify.playlist.policy.proto;

import app.core.DefaultInstanceParser;
import app.core.MessageParser;
import app.core.ProtoBuilder;
import app.core.RootlistRequestPolicyBuilder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.h;

/**
 * Which parts of the root list a rootlist request fills: its playlists, its folders and its length.
 */
public final class RootlistRequestDecorationPolicy extends h implements ProtoBuilder {
    public static final int PLAYLIST_FIELD_NUMBER = 1;
    public static final int FOLDER_FIELD_NUMBER = 2;
    public static final int LENGTH_FIELD_NUMBER = 3;
    private static final RootlistRequestDecorationPolicy DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    private RootlistPlaylistDecorationPolicy playlist_;
    private RootlistFolderDecorationPolicy folder_;
    private boolean length_;

    static {
        RootlistRequestDecorationPolicy defaultInstance = new RootlistRequestDecorationPolicy();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(RootlistRequestDecorationPolicy.class, defaultInstance);
    }

    private RootlistRequestDecorationPolicy() {
    }

    public static void setPlaylist(RootlistRequestDecorationPolicy message, RootlistPlaylistDecorationPolicy value) {
        message.playlist_ = value;
    }

    public static void setFolder(RootlistRequestDecorationPolicy message, RootlistFolderDecorationPolicy value) {
        message.folder_ = value;
    }

    public static void setLength(RootlistRequestDecorationPolicy message, boolean value) {
        message.length_ = value;
    }

    public static RootlistRequestPolicyBuilder newBuilder() {
        return (RootlistRequestPolicyBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static RootlistRequestDecorationPolicy getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static RootlistRequestDecorationPolicy parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (RootlistRequestDecorationPolicy) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0009\u0002\u0009\u0003\u0007",
                        new Object[] {"playlist_", "folder_", "length_"});
            case NEW_MUTABLE_INSTANCE:
                return new RootlistRequestDecorationPolicy();
            case NEW_BUILDER:
                return new RootlistRequestPolicyBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (RootlistRequestDecorationPolicy.class) {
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
