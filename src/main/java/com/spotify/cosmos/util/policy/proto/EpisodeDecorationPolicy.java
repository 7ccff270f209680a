package com.spotify.cosmos.util.policy.proto;

import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.h;

/**
 * Which fields of an episode a response fills: one flag a field.
 */
public final class EpisodeDecorationPolicy extends h implements MessageLiteOrBuilder {
    public static final int LINK_FIELD_NUMBER = 1;
    public static final int NAME_FIELD_NUMBER = 2;
    public static final int LENGTH_FIELD_NUMBER = 3;
    public static final int COVERS_FIELD_NUMBER = 4;
    public static final int DESCRIPTION_FIELD_NUMBER = 5;
    public static final int AVAILABLE_FIELD_NUMBER = 6;
    public static final int BACKGROUNDABLE_FIELD_NUMBER = 7;
    public static final int IS19_PLUS_ONLY_FIELD_NUMBER = 8;
    public static final int IS_CURATED_FIELD_NUMBER = 9;
    public static final int IS_EXPLICIT_FIELD_NUMBER = 10;
    public static final int PREVIEW_ID_FIELD_NUMBER = 11;
    public static final int PUBLISH_DATE_FIELD_NUMBER = 12;
    private static final EpisodeDecorationPolicy DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private boolean link_ = false;
    private boolean name_ = false;
    private boolean length_ = false;
    private boolean covers_ = false;
    private boolean description_ = false;
    private boolean available_ = false;
    private boolean backgroundable_ = false;
    private boolean is19PlusOnly_ = false;
    private boolean isCurated_ = false;
    private boolean isExplicit_ = false;
    private boolean previewId_ = false;
    private boolean publishDate_ = false;

    static {
        EpisodeDecorationPolicy defaultInstance = new EpisodeDecorationPolicy();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(EpisodeDecorationPolicy.class, defaultInstance);
    }

    private EpisodeDecorationPolicy() {
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    /** Builder of EpisodeDecorationPolicy; each setter returns it for the next call. */
    public static final class Builder extends com.google.protobuf.g {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder setLink(boolean value) {
            copyOnWrite();
            ((EpisodeDecorationPolicy) this.instance).link_ = value;
            return this;
        }

        public Builder setName(boolean value) {
            copyOnWrite();
            ((EpisodeDecorationPolicy) this.instance).name_ = value;
            return this;
        }

        public Builder setLength(boolean value) {
            copyOnWrite();
            ((EpisodeDecorationPolicy) this.instance).length_ = value;
            return this;
        }

        public Builder setCovers(boolean value) {
            copyOnWrite();
            ((EpisodeDecorationPolicy) this.instance).covers_ = value;
            return this;
        }

        public Builder setDescription(boolean value) {
            copyOnWrite();
            ((EpisodeDecorationPolicy) this.instance).description_ = value;
            return this;
        }

        public Builder setAvailable(boolean value) {
            copyOnWrite();
            ((EpisodeDecorationPolicy) this.instance).available_ = value;
            return this;
        }

        public Builder setBackgroundable(boolean value) {
            copyOnWrite();
            ((EpisodeDecorationPolicy) this.instance).backgroundable_ = value;
            return this;
        }

        public Builder setIs19PlusOnly(boolean value) {
            copyOnWrite();
            ((EpisodeDecorationPolicy) this.instance).is19PlusOnly_ = value;
            return this;
        }

        public Builder setIsCurated(boolean value) {
            copyOnWrite();
            ((EpisodeDecorationPolicy) this.instance).isCurated_ = value;
            return this;
        }

        public Builder setIsExplicit(boolean value) {
            copyOnWrite();
            ((EpisodeDecorationPolicy) this.instance).isExplicit_ = value;
            return this;
        }

        public Builder setPreviewId(boolean value) {
            copyOnWrite();
            ((EpisodeDecorationPolicy) this.instance).previewId_ = value;
            return this;
        }

        public Builder setPublishDate(boolean value) {
            copyOnWrite();
            ((EpisodeDecorationPolicy) this.instance).publishDate_ = value;
            return this;
        }
    }

    public static EpisodeDecorationPolicy getDefaultInstance() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u000c\u0000\u0000\u0001\u000c\u000c\u0000\u0000\u0000\u0001\u0007\u0002\u0007\u0003\u0007\u0004\u0007\u0005\u0007\u0006\u0007\u0007\u0007\u0008\u0007\u0009\u0007\n\u0007\u000b\u0007\u000c\u0007",
                        new Object[] {"link_", "name_", "length_", "covers_", "description_", "available_", "backgroundable_", "is19PlusOnly_", "isCurated_", "isExplicit_", "previewId_", "publishDate_"});
            case NEW_MUTABLE_INSTANCE:
                return new EpisodeDecorationPolicy();
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (EpisodeDecorationPolicy.class) {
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
