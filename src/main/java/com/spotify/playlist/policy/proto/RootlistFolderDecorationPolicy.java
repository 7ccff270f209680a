package com.spotify.playlist.policy.proto;

import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import app.core.RootlistFolderPolicyBuilder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.h;

/**
 * How the folders of the root list are filled.
 */
public final class RootlistFolderDecorationPolicy extends h implements MessageLiteOrBuilder {
    public static final int FOLDER_FIELD_NUMBER = 1;
    private static final RootlistFolderDecorationPolicy DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private FolderDecorationPolicy folder_;

    static {
        RootlistFolderDecorationPolicy defaultInstance = new RootlistFolderDecorationPolicy();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(RootlistFolderDecorationPolicy.class, defaultInstance);
    }

    private RootlistFolderDecorationPolicy() {
    }

    public static void A(RootlistFolderDecorationPolicy message, FolderDecorationPolicy value) {
        message.folder_ = value;
    }

    public static RootlistFolderPolicyBuilder newBuilder() {
        return (RootlistFolderPolicyBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static RootlistFolderDecorationPolicy getDefaultInstance() {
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
                        new Object[] {"folder_"});
            case NEW_MUTABLE_INSTANCE:
                return new RootlistFolderDecorationPolicy();
            case NEW_BUILDER:
                return new RootlistFolderPolicyBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (RootlistFolderDecorationPolicy.class) {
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
