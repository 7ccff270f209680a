package com.spotify.profile.profile.proto;

import app.GeneratedMessageBuilder;
import app.core.DefaultInstanceParser;
import app.core.MessageParser;
import app.core.ProtoBuilder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.h;

/**
 * A user named by username.
 */
public final class BlockedlistResponse$UsernameUser extends h implements ProtoBuilder {
    public static final int USERNAME_FIELD_NUMBER = 1;
    private static final BlockedlistResponse$UsernameUser DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    private String username_ = "";

    static {
        BlockedlistResponse$UsernameUser defaultInstance = new BlockedlistResponse$UsernameUser();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(BlockedlistResponse$UsernameUser.class, defaultInstance);
    }

    private BlockedlistResponse$UsernameUser() {
    }

    public String getUsername() {
        return this.username_;
    }

    public static BlockedlistResponse$UsernameUser getDefaultInstance() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208",
                        new Object[] {"username_"});
            case NEW_MUTABLE_INSTANCE:
                return new BlockedlistResponse$UsernameUser();
            case NEW_BUILDER:
                return new GeneratedMessageBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (BlockedlistResponse$UsernameUser.class) {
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
