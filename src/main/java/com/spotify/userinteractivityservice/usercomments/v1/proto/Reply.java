package com.spotify.userinteractivityservice.usercomments.v1.proto;

import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.h;

/**
 * A reply to a comment; its author is a user or a show as for a comment.
 */
public final class Reply extends h implements MessageLiteOrBuilder {
    public static final int ID_FIELD_NUMBER = 1;
    public static final int URI_FIELD_NUMBER = 2;
    public static final int REPLY_URI_FIELD_NUMBER = 3;
    public static final int BODY_FIELD_NUMBER = 4;
    public static final int TIMESTAMP_FIELD_NUMBER = 5;
    public static final int CREATED_AT_FIELD_NUMBER = 6;
    public static final int EDITED_FIELD_NUMBER = 7;
    public static final int IS_HIDDEN_FIELD_NUMBER = 8;
    public static final int IS_SENSITIVE_FIELD_NUMBER = 9;
    public static final int REACTIONS_ROW_FIELD_NUMBER = 16;
    public static final int STATE_FIELD_NUMBER = 17;
    public static final int AUTHOR_TYPE_FIELD_NUMBER = 18;
    public static final int AUTHOR_KIND_FIELD_NUMBER = 19;
    public static final int USER_AUTHOR_FIELD_NUMBER = 20;
    public static final int SHOW_AUTHOR_FIELD_NUMBER = 21;
    public static final int TARGET_TYPE_FIELD_NUMBER = 23;
    private static final Reply DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private String id_ = "";
    private String uri_ = "";
    private String replyUri_ = "";
    private String body_ = "";
    private long timestamp_ = 0L;
    private long createdAt_ = 0L;
    private boolean edited_ = false;
    private boolean isHidden_ = false;
    private boolean isSensitive_ = false;
    private ReactionsRow reactionsRow_;
    private int state_ = 0;
    private int authorType_ = 0;
    private int authorKind_ = 0;
    private UserAuthorMetadata userAuthor_;
    private ShowAuthorMetadata showAuthor_;
    private int targetType_ = 0;

    static {
        Reply defaultInstance = new Reply();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Reply.class, defaultInstance);
    }

    private Reply() {
    }

    public final String getId() {
        return this.id_;
    }

    public final String getUri() {
        return this.uri_;
    }

    public final String getReplyUri() {
        return this.replyUri_;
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

    public final boolean getIsHidden() {
        return this.isHidden_;
    }

    public final boolean getIsSensitive() {
        return this.isSensitive_;
    }

    public final ReactionsRow getReactionsRow() {
        ReactionsRow value = this.reactionsRow_;
        return value == null ? ReactionsRow.getDefaultInstance() : value;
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

    public final int G() {
        return this.targetType_;
    }

    /** The builder the runtime makes for this message (the parser merges into it). */
    public static final class Builder extends GeneratedMessageLite.Builder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    public static Reply getDefaultInstance() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0010\u0000\u0000\u0001\u0017\u0010\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0002\u0006\u0002\u0007\u0007\u0008\u0007\u0009\u0007\u0010\u0009\u0011\u000c\u0012\u000c\u0013\u000c\u0014\u0009\u0015\u0009\u0017\u000c",
                        new Object[] {"id_", "uri_", "replyUri_", "body_", "timestamp_", "createdAt_", "edited_", "isHidden_", "isSensitive_", "reactionsRow_", "state_", "authorType_", "authorKind_", "userAuthor_", "showAuthor_", "targetType_"});
            case NEW_MUTABLE_INSTANCE:
                return new Reply();
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Reply.class) {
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
