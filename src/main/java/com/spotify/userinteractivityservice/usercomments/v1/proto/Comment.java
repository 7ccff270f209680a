package com.spotify.userinteractivityservice.usercomments.v1.proto;

import app.core.CommentBuilder;
import app.core.IndexedListView;
import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import app.core.ProtobufArrayList;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.h;

/**
 * A comment on an entity. Its author is a user or a show (author_kind 2; author_type tells
 * which for display).
 */
public final class Comment extends h implements MessageLiteOrBuilder {
    public static final int ID_FIELD_NUMBER = 1;
    public static final int URI_FIELD_NUMBER = 2;
    public static final int BODY_FIELD_NUMBER = 3;
    public static final int TIMESTAMP_FIELD_NUMBER = 4;
    public static final int CREATED_AT_FIELD_NUMBER = 5;
    public static final int EDITED_FIELD_NUMBER = 6;
    public static final int PINNED_FIELD_NUMBER = 7;
    public static final int DELETED_FIELD_NUMBER = 8;
    public static final int REPLIES_DISABLED_FIELD_NUMBER = 9;
    public static final int SENSITIVE_FIELD_NUMBER = 10;
    public static final int REPLYABLE_FIELD_NUMBER = 11;
    public static final int LIKE_COUNT_FIELD_NUMBER = 12;
    public static final int REPLY_COUNT_FIELD_NUMBER = 13;
    public static final int TAGS_FIELD_NUMBER = 14;
    public static final int MENTIONS_FIELD_NUMBER = 15;
    public static final int REACTIONS_ROW_FIELD_NUMBER = 16;
    public static final int STATE_FIELD_NUMBER = 17;
    public static final int AUTHOR_TYPE_FIELD_NUMBER = 18;
    public static final int AUTHOR_KIND_FIELD_NUMBER = 19;
    public static final int USER_AUTHOR_FIELD_NUMBER = 20;
    public static final int SHOW_AUTHOR_FIELD_NUMBER = 21;
    public static final int REPLY_AUTHORS_FIELD_NUMBER = 22;
    private static final Comment DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private String id_ = "";
    private String uri_ = "";
    private String body_ = "";
    private long timestamp_ = 0L;
    private long createdAt_ = 0L;
    private boolean edited_ = false;
    private boolean pinned_ = false;
    private boolean deleted_ = false;
    private boolean repliesDisabled_ = false;
    private boolean sensitive_ = false;
    private boolean replyable_ = false;
    private int likeCount_ = 0;
    private int replyCount_ = 0;
    private ProtobufArrayList<String> tags_ = ProtobufArrayList.emptyList();
    private ProtobufArrayList<String> mentions_ = ProtobufArrayList.emptyList();
    private ReactionsRow reactionsRow_;
    private int state_ = 0;
    private int authorType_ = 0;
    private int authorKind_ = 0;
    private UserAuthorMetadata userAuthor_;
    private ShowAuthorMetadata showAuthor_;
    private ProtobufArrayList<AuthorMetadata> replyAuthors_ = ProtobufArrayList.emptyList();

    static {
        Comment defaultInstance = new Comment();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Comment.class, defaultInstance);
    }

    private Comment() {
    }

    public final String getId() {
        return this.id_;
    }

    public final String getUri() {
        return this.uri_;
    }

    public final String getBody() {
        return this.body_;
    }

    public final long getTimestamp() {
        return this.timestamp_;
    }

    public final long getCreatedAt() {
        return this.createdAt_;
    }

    public final boolean getEdited() {
        return this.edited_;
    }

    public final boolean getPinned() {
        return this.pinned_;
    }

    public static void setDeleted(Comment message, boolean value) {
        message.deleted_ = value;
    }

    public static void clearDeleted(Comment message) {
        message.deleted_ = false;
    }

    public final boolean getRepliesDisabled() {
        return this.repliesDisabled_;
    }

    public final boolean getSensitive() {
        return this.sensitive_;
    }

    public final boolean isReplyable() {
        return this.replyable_;
    }

    public static void setLikeCount(Comment message, int value) {
        message.likeCount_ = value;
    }

    public final int getReplyCount() {
        return this.replyCount_;
    }

    public static void setReplyCount(Comment message, int value) {
        message.replyCount_ = value;
    }

    public final IndexedListView<String> getTagsList() {
        return this.tags_;
    }

    public static void addAllMentions(Comment message, Iterable values) {
        message.ensureMentionsIsMutable();
        AbstractMessageLite.addAll(values, message.mentions_);
    }

    private void ensureMentionsIsMutable() {
        ProtobufArrayList<String> list = this.mentions_;
        if (!list.isModifiable()) {
            this.mentions_ = list.mutableCopyWithCapacity(list.size() + 10);
        }
    }

    public final ReactionsRow getReactionsRow() {
        ReactionsRow value = this.reactionsRow_;
        return value == null ? ReactionsRow.getDefaultInstance() : value;
    }

    public static void setReactionsRow(Comment message, ReactionsRow value) {
        message.reactionsRow_ = value;
    }

    public final int getStateValue() {
        return this.state_;
    }

    public final int getAuthorType() {
        return this.authorType_;
    }

    public final int getAuthorKind() {
        return this.authorKind_;
    }

    public final UserAuthorMetadata getUserAuthor() {
        UserAuthorMetadata value = this.userAuthor_;
        return value == null ? UserAuthorMetadata.getDefaultInstance() : value;
    }

    public final UserAuthorMetadata getCreator() {
        UserAuthorMetadata value = this.userAuthor_;
        return value == null ? UserAuthorMetadata.getDefaultInstance() : value;
    }

    public final UserAuthorMetadata getAuthor() {
        UserAuthorMetadata value = this.userAuthor_;
        return value == null ? UserAuthorMetadata.getDefaultInstance() : value;
    }

    public final ShowAuthorMetadata getShowAuthor() {
        ShowAuthorMetadata value = this.showAuthor_;
        return value == null ? ShowAuthorMetadata.getDefaultInstance() : value;
    }

    public final ShowAuthorMetadata getArtist() {
        ShowAuthorMetadata value = this.showAuthor_;
        return value == null ? ShowAuthorMetadata.getDefaultInstance() : value;
    }

    public final IndexedListView<AuthorMetadata> getReplyAuthorsList() {
        return this.replyAuthors_;
    }

    public static CommentBuilder newBuilder() {
        return (CommentBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Comment getDefaultInstance() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0016\u0000\u0000\u0001\u0016\u0016\u0000\u0003\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0002\u0005\u0002\u0006\u0007\u0007\u0007\u0008\u0007\u0009\u0007\n\u0007\u000b\u0007\u000c\u0004\r\u0004\u000e\u021a\u000f\u021a\u0010\u0009\u0011\u000c\u0012\u000c\u0013\u000c\u0014\u0009\u0015\u0009\u0016\u001b",
                        new Object[] {"id_", "uri_", "body_", "timestamp_", "createdAt_", "edited_", "pinned_", "deleted_", "repliesDisabled_", "sensitive_", "replyable_", "likeCount_", "replyCount_", "tags_", "mentions_", "reactionsRow_", "state_", "authorType_", "authorKind_", "userAuthor_", "showAuthor_", "replyAuthors_", AuthorMetadata.class});
            case NEW_MUTABLE_INSTANCE:
                return new Comment();
            case NEW_BUILDER:
                return new CommentBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Comment.class) {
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
