package com.spotify.userinteractivityservice.usercomments.v1.proto;

import app.core.DefaultInstanceParser;
import app.core.IndexedListView;
import app.core.MessageParser;
import app.core.ProtoBuilder;
import app.core.ProtobufArrayList;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.h;

/**
 * The reaction counts of an entity.
 */
public final class GetReactionsCountResponse extends h implements ProtoBuilder {
    public static final int REACTION_COUNTS_FIELD_NUMBER = 1;
    private static final GetReactionsCountResponse DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    private ProtobufArrayList<ReactionCount> reactionCounts_ = ProtobufArrayList.emptyList();

    static {
        GetReactionsCountResponse defaultInstance = new GetReactionsCountResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GetReactionsCountResponse.class, defaultInstance);
    }

    private GetReactionsCountResponse() {
    }

    public final IndexedListView<ReactionCount> getReactionCounts() {
        return this.reactionCounts_;
    }

    /** The builder the runtime makes for this message (the parser merges into it). */
    public static final class Builder extends GeneratedMessageLite.Builder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    public static GetReactionsCountResponse getDefaultInstance() {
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
                        new Object[] {"reactionCounts_", ReactionCount.class});
            case NEW_MUTABLE_INSTANCE:
                return new GetReactionsCountResponse();
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (GetReactionsCountResponse.class) {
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
