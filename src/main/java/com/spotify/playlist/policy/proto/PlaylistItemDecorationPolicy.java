package com.spotify.playlist.policy.proto;

import com.google.protobuf.Parser;
import app.core.PlaylistItemDecorationPolicyBuilder;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.h;

/**
 * Whether a response fills the items of a playlist.
 */
public final class PlaylistItemDecorationPolicy extends h implements MessageLiteOrBuilder {
    public static final int INCLUDE_ITEM_FIELD_NUMBER = 1;
    private static final PlaylistItemDecorationPolicy DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private boolean includeItem_ = false;

    static {
        PlaylistItemDecorationPolicy defaultInstance = new PlaylistItemDecorationPolicy();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PlaylistItemDecorationPolicy.class, defaultInstance);
    }

    private PlaylistItemDecorationPolicy() {
    }

    public static void setIncludeItem(PlaylistItemDecorationPolicy message, boolean value) {
        message.includeItem_ = value;
    }

    public static PlaylistItemDecorationPolicyBuilder newBuilder() {
        return (PlaylistItemDecorationPolicyBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PlaylistItemDecorationPolicy getDefaultInstance() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0007",
                        new Object[] {"includeItem_"});
            case NEW_MUTABLE_INSTANCE:
                return new PlaylistItemDecorationPolicy();
            case NEW_BUILDER:
                return new PlaylistItemDecorationPolicyBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (PlaylistItemDecorationPolicy.class) {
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
