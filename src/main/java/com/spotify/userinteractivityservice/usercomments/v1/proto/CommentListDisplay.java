package com.spotify.userinteractivityservice.usercomments.v1.proto;

import app.core.CommentListDisplayBuilder;
import app.core.IndexedListView;
import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import app.core.ProtobufArrayList;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.h;

/**
 * A comment with the replies shown under it.
 */
public final class CommentListDisplay extends h implements MessageLiteOrBuilder {
    public static final int COMMENT_FIELD_NUMBER = 1;
    public static final int COMMENTS_FIELD_NUMBER = 2;
    public static final int REPLIES_FIELD_NUMBER = 3;
    private static final CommentListDisplay DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private Comment comment_;
    private ProtobufArrayList<Comment> comments_ = ProtobufArrayList.emptyList();
    private ProtobufArrayList<Reply> replies_ = ProtobufArrayList.emptyList();

    static {
        CommentListDisplay defaultInstance = new CommentListDisplay();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(CommentListDisplay.class, defaultInstance);
    }

    private CommentListDisplay() {
    }

    public final Comment getComment() {
        Comment value = this.comment_;
        return value == null ? Comment.getDefaultInstance() : value;
    }

    public static void addAllComments(CommentListDisplay message, Iterable values) {
        message.ensureCommentsIsMutable();
        AbstractMessageLite.addAll(values, message.comments_);
    }

    public static void addComment(CommentListDisplay message, Comment value) {
        message.ensureCommentsIsMutable();
        message.comments_.add(value);
    }

    public static void clearComments(CommentListDisplay message) {
        message.comments_ = ProtobufArrayList.emptyList();
    }

    private void ensureCommentsIsMutable() {
        ProtobufArrayList<Comment> list = this.comments_;
        if (!list.isModifiable()) {
            this.comments_ = list.mutableCopyWithCapacity(list.size() + 10);
        }
    }

    public final IndexedListView<Reply> getRepliesList() {
        return this.replies_;
    }

    public static CommentListDisplayBuilder newBuilder() {
        return (CommentListDisplayBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static CommentListDisplay getDefaultInstance() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0002\u0000\u0001\u0009\u0002\u001b\u0003\u001b",
                        new Object[] {"comment_", "comments_", Comment.class, "replies_", Reply.class});
            case NEW_MUTABLE_INSTANCE:
                return new CommentListDisplay();
            case NEW_BUILDER:
                return new CommentListDisplayBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (CommentListDisplay.class) {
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
