package com.spotify.userinteractivityservice.usercomments.v1.proto;

import app.core.IndexedListView;
import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import app.core.ProtobufArrayList;
import app.core.ReactionsRowBuilder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.h;

/**
 * The row of reactions under a comment.
 */
public final class ReactionsRow extends h implements MessageLiteOrBuilder {
    public static final int LABEL_FIELD_NUMBER = 1;
    public static final int REACTION_COUNT_FIELD_NUMBER = 2;
    public static final int USER_REACTION_FIELD_NUMBER = 3;
    public static final int DISPLAYS_FIELD_NUMBER = 4;
    private static final ReactionsRow DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private String label_ = "";
    private int reactionCount_ = 0;
    private String userReaction_ = "";
    private ProtobufArrayList<ReactionListDisplay> displays_ = ProtobufArrayList.emptyList();

    static {
        ReactionsRow defaultInstance = new ReactionsRow();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ReactionsRow.class, defaultInstance);
    }

    private ReactionsRow() {
    }

    public static void B(ReactionsRow message, String value) {
        message.label_ = value;
    }

    public final int getReactionCount() {
        return this.reactionCount_;
    }

    public static void A(ReactionsRow message, int value) {
        message.reactionCount_ = value;
    }

    public final String getUserReaction() {
        return this.userReaction_;
    }

    public final IndexedListView<ReactionListDisplay> getDisplaysList() {
        return this.displays_;
    }

    public static ReactionsRowBuilder newBuilder() {
        return (ReactionsRowBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ReactionsRow getDefaultInstance() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u0208\u0002\u0004\u0003\u0208\u0004\u001b",
                        new Object[] {"label_", "reactionCount_", "userReaction_", "displays_", ReactionListDisplay.class});
            case NEW_MUTABLE_INSTANCE:
                return new ReactionsRow();
            case NEW_BUILDER:
                return new ReactionsRowBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ReactionsRow.class) {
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
