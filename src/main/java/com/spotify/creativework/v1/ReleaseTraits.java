package com.spotify.creativework.v1;

import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.h;

/**
 * What a release shows: title, artwork, release date and its flags.
 */
public final class ReleaseTraits extends h implements MessageLiteOrBuilder {
    public static final int ARTWORK_FIELD_NUMBER = 1;
    public static final int RELEASE_DATE_FIELD_NUMBER = 2;
    public static final int AD_BREAK_FREE_FIELD_NUMBER = 6;
    public static final int MOST_SHARED_FIELD_NUMBER = 7;
    public static final int TITLE_FIELD_NUMBER = 10;
    private static final ReleaseTraits DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private ArtworkTrait artwork_;
    private ReleaseDateTrait releaseDate_;
    private AdBreakFreeTrait adBreakFree_;
    private MostSharedTrait mostShared_;
    private TitleTrait title_;

    static {
        ReleaseTraits defaultInstance = new ReleaseTraits();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ReleaseTraits.class, defaultInstance);
    }

    private ReleaseTraits() {
    }

    public final ArtworkTrait getArtworkImage() {
        ArtworkTrait value = this.artwork_;
        return value == null ? ArtworkTrait.getDefaultInstance() : value;
    }

    public final ArtworkTrait M() {
        ArtworkTrait value = this.artwork_;
        return value == null ? ArtworkTrait.getDefaultInstance() : value;
    }

    public final boolean hasArtworkImage() {
        return this.artwork_ != null;
    }

    public final ReleaseDateTrait getReleaseDate() {
        ReleaseDateTrait value = this.releaseDate_;
        return value == null ? ReleaseDateTrait.getDefaultInstance() : value;
    }

    public final ReleaseDateTrait S() {
        ReleaseDateTrait value = this.releaseDate_;
        return value == null ? ReleaseDateTrait.getDefaultInstance() : value;
    }

    public final boolean hasReleaseDate() {
        return this.releaseDate_ != null;
    }

    public final AdBreakFreeTrait getAdBreakFree() {
        AdBreakFreeTrait value = this.adBreakFree_;
        return value == null ? AdBreakFreeTrait.getDefaultInstance() : value;
    }

    public final MostSharedTrait getMostShared() {
        MostSharedTrait value = this.mostShared_;
        return value == null ? MostSharedTrait.getDefaultInstance() : value;
    }

    public final TitleTrait getTitle() {
        TitleTrait value = this.title_;
        return value == null ? TitleTrait.getDefaultInstance() : value;
    }

    public final TitleTrait Q() {
        TitleTrait value = this.title_;
        return value == null ? TitleTrait.getDefaultInstance() : value;
    }

    /** The builder the runtime makes for this message (the parser merges into it). */
    public static final class Builder extends GeneratedMessageLite.Builder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    public static ReleaseTraits getDefaultInstance() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\n\u0005\u0000\u0000\u0000\u0001\u0009\u0002\u0009\u0006\u0009\u0007\u0009\n\u0009",
                        new Object[] {"artwork_", "releaseDate_", "adBreakFree_", "mostShared_", "title_"});
            case NEW_MUTABLE_INSTANCE:
                return new ReleaseTraits();
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ReleaseTraits.class) {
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
