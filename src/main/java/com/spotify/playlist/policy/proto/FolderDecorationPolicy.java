package com.spotify.playlist.policy.proto;

import app.core.FolderDecorationPolicyBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.h;

/**
 * Which fields of a folder a response fills; its builder clears the flags by their letters.
 */
public final class FolderDecorationPolicy extends h implements MessageLiteOrBuilder {
    public static final int FLAG_A_FIELD_NUMBER = 1;
    public static final int FLAG_B_FIELD_NUMBER = 2;
    private static final FolderDecorationPolicy DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private boolean flagA_ = false;
    private boolean flagB_ = false;

    static {
        FolderDecorationPolicy defaultInstance = new FolderDecorationPolicy();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(FolderDecorationPolicy.class, defaultInstance);
    }

    private FolderDecorationPolicy() {
    }

    public static void clearFlagA(FolderDecorationPolicy message) {
        message.flagA_ = false;
    }

    public static void clearFlagB(FolderDecorationPolicy message) {
        message.flagB_ = false;
    }

    public static FolderDecorationPolicyBuilder newBuilder() {
        return (FolderDecorationPolicyBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static FolderDecorationPolicy getDefaultInstance() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0007\u0002\u0007",
                        new Object[] {"flagA_", "flagB_"});
            case NEW_MUTABLE_INSTANCE:
                return new FolderDecorationPolicy();
            case NEW_BUILDER:
                return new FolderDecorationPolicyBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (FolderDecorationPolicy.class) {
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
