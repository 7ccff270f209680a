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
 * The users that the current user blocks.
 */
public final class BlockedlistResponse$RelationsUsernameResponse extends h implements ProtoBuilder {
    public static final int USER_FIELD_NUMBER = 1;
    private static final BlockedlistResponse$RelationsUsernameResponse DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    private Internal.ProtobufList<BlockedlistResponse$UsernameUser> user_ = GeneratedMessageLite.emptyProtobufList();

    static {
        BlockedlistResponse$RelationsUsernameResponse defaultInstance = new BlockedlistResponse$RelationsUsernameResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(BlockedlistResponse$RelationsUsernameResponse.class, defaultInstance);
    }

    private BlockedlistResponse$RelationsUsernameResponse() {
    }

    public List<BlockedlistResponse$UsernameUser> getUserList() {
        return this.user_;
    }

    public static BlockedlistResponse$RelationsUsernameResponse getDefaultInstance() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b",
                        new Object[] {"user_", BlockedlistResponse$UsernameUser.class});
            case NEW_MUTABLE_INSTANCE:
                return new BlockedlistResponse$RelationsUsernameResponse();
            case NEW_BUILDER:
                return new GeneratedMessageBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (BlockedlistResponse$RelationsUsernameResponse.class) {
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
