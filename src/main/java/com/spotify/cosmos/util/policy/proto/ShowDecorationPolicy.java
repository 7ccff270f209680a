package com.spotify.cosmos.util.policy.proto;

import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.h;

/**
 * Which fields of a show a response fills: one flag a field.
 */
public final class ShowDecorationPolicy extends h implements MessageLiteOrBuilder {
    public static final int LINK_FIELD_NUMBER = 1;
    public static final int NAME_FIELD_NUMBER = 2;
    public static final int COVERS_FIELD_NUMBER = 3;
    private static final ShowDecorationPolicy DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private boolean link_ = false;
    private boolean name_ = false;
    private boolean covers_ = false;

    static {
        ShowDecorationPolicy defaultInstance = new ShowDecorationPolicy();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ShowDecorationPolicy.class, defaultInstance);
    }

    private ShowDecorationPolicy() {
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    /** Builder of ShowDecorationPolicy; each setter returns it for the next call. */
    public static final class Builder extends com.google.protobuf.g {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder setLink(boolean value) {
            copyOnWrite();
            ((ShowDecorationPolicy) this.instance).link_ = value;
            return this;
        }

        public Builder setName(boolean value) {
            copyOnWrite();
            ((ShowDecorationPolicy) this.instance).name_ = value;
            return this;
        }

        public Builder setCovers(boolean value) {
            copyOnWrite();
            ((ShowDecorationPolicy) this.instance).covers_ = value;
            return this;
        }
    }

    public static ShowDecorationPolicy getDefaultInstance() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0007\u0002\u0007\u0003\u0007",
                        new Object[] {"link_", "name_", "covers_"});
            case NEW_MUTABLE_INSTANCE:
                return new ShowDecorationPolicy();
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ShowDecorationPolicy.class) {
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
