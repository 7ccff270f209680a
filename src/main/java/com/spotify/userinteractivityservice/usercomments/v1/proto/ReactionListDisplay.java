package com.spotify.userinteractivityservice.usercomments.v1.proto;

import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.h;

/**
 * One reaction as shown in the reactions list.
 */
public final class ReactionListDisplay extends h implements MessageLiteOrBuilder {
    public static final int KIND_FIELD_NUMBER = 1;
    public static final int DISPLAY_TYPE_FIELD_NUMBER = 2;
    public static final int LABEL_FIELD_NUMBER = 3;
    public static final int GROUP_KEY_FIELD_NUMBER = 4;
    public static final int USER_AUTHOR_FIELD_NUMBER = 5;
    private static final ReactionListDisplay DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private int kind_ = 0;
    private int displayType_ = 0;
    private String label_ = "";
    private String groupKey_ = "";
    private ReactionUserAuthorMetadata userAuthor_;

    static {
        ReactionListDisplay defaultInstance = new ReactionListDisplay();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ReactionListDisplay.class, defaultInstance);
    }

    private ReactionListDisplay() {
    }

    public final int getKindValue() {
        return this.kind_;
    }

    public final int getDisplayTypeValue() {
        return this.displayType_;
    }

    public final String getLabel() {
        return this.label_;
    }

    public final String getGroupKey() {
        return this.groupKey_;
    }

    public final ReactionUserAuthorMetadata E() {
        ReactionUserAuthorMetadata value = this.userAuthor_;
        return value == null ? ReactionUserAuthorMetadata.getDefaultInstance() : value;
    }

    /** The builder the runtime makes for this message (the parser merges into it). */
    public static final class Builder extends GeneratedMessageLite.Builder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    public static ReactionListDisplay getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ReactionListDisplay parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ReactionListDisplay) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u000c\u0002\u000c\u0003\u0208\u0004\u0208\u0005\u0009",
                        new Object[] {"kind_", "displayType_", "label_", "groupKey_", "userAuthor_"});
            case NEW_MUTABLE_INSTANCE:
                return new ReactionListDisplay();
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ReactionListDisplay.class) {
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
