package com.spotify.creativework.v1;

import app.core.IndexedListView;
import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import app.core.ProtobufArrayList;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.h;

/**
 * What a release group shows: its name, image and categories.
 */
public final class ReleaseGroupTraits extends h implements MessageLiteOrBuilder {
    public static final int NAME_FIELD_NUMBER = 1;
    public static final int IMAGE_FIELD_NUMBER = 2;
    public static final int CATEGORIES_FIELD_NUMBER = 3;
    private static final ReleaseGroupTraits DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private TitleTrait name_;
    private ArtworkTrait image_;
    private ProtobufArrayList<CategoryTrait> categories_ = ProtobufArrayList.emptyList();

    static {
        ReleaseGroupTraits defaultInstance = new ReleaseGroupTraits();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ReleaseGroupTraits.class, defaultInstance);
    }

    private ReleaseGroupTraits() {
    }

    public final TitleTrait getName() {
        TitleTrait value = this.name_;
        return value == null ? TitleTrait.getDefaultInstance() : value;
    }

    public final TitleTrait L() {
        TitleTrait value = this.name_;
        return value == null ? TitleTrait.getDefaultInstance() : value;
    }

    public final ArtworkTrait getImage() {
        ArtworkTrait value = this.image_;
        return value == null ? ArtworkTrait.getDefaultInstance() : value;
    }

    public final IndexedListView<CategoryTrait> getCategoriesList() {
        return this.categories_;
    }

    /** The builder the runtime makes for this message (the parser merges into it). */
    public static final class Builder extends GeneratedMessageLite.Builder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    public static ReleaseGroupTraits getDefaultInstance() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0009\u0002\u0009\u0003\u001b",
                        new Object[] {"name_", "image_", "categories_", CategoryTrait.class});
            case NEW_MUTABLE_INSTANCE:
                return new ReleaseGroupTraits();
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ReleaseGroupTraits.class) {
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
