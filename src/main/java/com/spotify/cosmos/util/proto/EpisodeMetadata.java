package com.spotify.cosmos.util.proto;

import app.core.IndexedListView;
import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import app.core.ProtobufArrayList;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.h;

/**
 * An episode.
 */
public final class EpisodeMetadata extends h implements MessageLiteOrBuilder {
    public static final int LINK_FIELD_NUMBER = 1;
    public static final int NAME_FIELD_NUMBER = 2;
    public static final int DESCRIPTION_FIELD_NUMBER = 3;
    public static final int MANIFEST_ID_FIELD_NUMBER = 4;
    public static final int PREVIEW_ID_FIELD_NUMBER = 5;
    public static final int PREVIEW_MANIFEST_ID_FIELD_NUMBER = 6;
    public static final int LENGTH_FIELD_NUMBER = 7;
    public static final int PUBLISH_DATE_FIELD_NUMBER = 8;
    public static final int AVAILABLE_FIELD_NUMBER = 9;
    public static final int BACKGROUNDABLE_FIELD_NUMBER = 10;
    public static final int IS19_PLUS_ONLY_FIELD_NUMBER = 11;
    public static final int IS_BOOK_CHAPTER_FIELD_NUMBER = 12;
    public static final int IS_EXPLICIT_FIELD_NUMBER = 13;
    public static final int IS_MUSIC_AND_TALK_FIELD_NUMBER = 14;
    public static final int COVERS_FIELD_NUMBER = 15;
    public static final int FREEZE_FRAMES_FIELD_NUMBER = 16;
    public static final int SHOW_FIELD_NUMBER = 17;
    public static final int EXTENSION_FIELD_NUMBER = 18;
    public static final int MEDIA_TYPE_ENUM_FIELD_NUMBER = 19;
    public static final int EPISODE_TYPE_FIELD_NUMBER = 20;
    private static final EpisodeMetadata DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private String link_ = "";
    private String name_ = "";
    private String description_ = "";
    private String manifestId_ = "";
    private String previewId_ = "";
    private String previewManifestId_ = "";
    private int length_ = 0;
    private long publishDate_ = 0L;
    private boolean available_ = false;
    private boolean backgroundable_ = false;
    private boolean is19PlusOnly_ = false;
    private boolean isBookChapter_ = false;
    private boolean isExplicit_ = false;
    private boolean isMusicAndTalk_ = false;
    private ImageGroup covers_;
    private ImageGroup freezeFrames_;
    private ShowMetadata show_;
    private ProtobufArrayList<Extension> extension_ = ProtobufArrayList.emptyList();
    private int mediaTypeEnum_;
    private int episodeType_;

    static {
        EpisodeMetadata defaultInstance = new EpisodeMetadata();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(EpisodeMetadata.class, defaultInstance);
    }

    private EpisodeMetadata() {
    }

    public final String getLink() {
        return this.link_;
    }

    public final String getName() {
        return this.name_;
    }

    public final String getDescription() {
        return this.description_;
    }

    public final String getManifestId() {
        return this.manifestId_;
    }

    public final String getPreviewId() {
        return this.previewId_;
    }

    public final String getPreviewManifestId() {
        return this.previewManifestId_;
    }

    public final int getLength() {
        return this.length_;
    }

    public final long getPublishDate() {
        return this.publishDate_;
    }

    public final boolean getAvailable() {
        return this.available_;
    }

    public final boolean getBackgroundable() {
        return this.backgroundable_;
    }

    public final boolean getIs19PlusOnly() {
        return this.is19PlusOnly_;
    }

    public final boolean getIsBookChapter() {
        return this.isBookChapter_;
    }

    public final boolean getIsExplicit() {
        return this.isExplicit_;
    }

    public final boolean getIsMusicAndTalk() {
        return this.isMusicAndTalk_;
    }

    public final ImageGroup getCovers() {
        ImageGroup value = this.covers_;
        return value == null ? ImageGroup.getDefaultInstance() : value;
    }

    public final boolean hasCovers() {
        return this.covers_ != null;
    }

    public final ImageGroup getFreezeFrames() {
        ImageGroup value = this.freezeFrames_;
        return value == null ? ImageGroup.getDefaultInstance() : value;
    }

    public final boolean hasFreezeFrames() {
        return this.freezeFrames_ != null;
    }

    public final ShowMetadata getShow() {
        ShowMetadata value = this.show_;
        return value == null ? ShowMetadata.getDefaultInstance() : value;
    }

    public final boolean hasShow() {
        return this.show_ != null;
    }

    public final IndexedListView<Extension> getExtensionList() {
        return this.extension_;
    }

    public final MediaType getMediaTypeEnum() {
        MediaType value = MediaType.forNumber(this.mediaTypeEnum_);
        return value == null ? MediaType.UNRECOGNIZED : value;
    }

    public final EpisodeType getEpisodeType() {
        EpisodeType value = EpisodeType.forNumber(this.episodeType_);
        return value == null ? EpisodeType.UNRECOGNIZED : value;
    }

    /** The builder the runtime makes for this message (the parser merges into it). */
    public static final class Builder extends GeneratedMessageLite.Builder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    public static EpisodeMetadata getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /** What an episode is made of. */
    public enum MediaType implements Internal.EnumLite {
        AUDIO(0),
        VIDEO(1),
        VODCAST(2),
        UNRECOGNIZED(-1);

        private final int value;

        MediaType(int value) {
            this.value = value;
        }

        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
            return this.value;
        }

        public static MediaType forNumber(int value) {
            switch (value) {
                case 0:
                    return AUDIO;
                case 1:
                    return VIDEO;
                case 2:
                    return VODCAST;
                default:
                    return null;
            }
        }
    }

    /** What part of a show an episode is. */
    public enum EpisodeType implements Internal.EnumLite {
        UNKNOWN(0),
        FULL(1),
        TRAILER(2),
        BONUS(3),
        UNRECOGNIZED(-1);

        private final int value;

        EpisodeType(int value) {
            this.value = value;
        }

        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
            return this.value;
        }

        public static EpisodeType forNumber(int value) {
            switch (value) {
                case 0:
                    return UNKNOWN;
                case 1:
                    return FULL;
                case 2:
                    return TRAILER;
                case 3:
                    return BONUS;
                default:
                    return null;
            }
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0014\u0000\u0000\u0001\u0014\u0014\u0000\u0001\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0004\u0008\u0002\u0009\u0007\n\u0007\u000b\u0007\u000c\u0007\r\u0007\u000e\u0007\u000f\u0009\u0010\u0009\u0011\u0009\u0012\u001b\u0013\u000c\u0014\u000c",
                        new Object[] {"link_", "name_", "description_", "manifestId_", "previewId_", "previewManifestId_", "length_", "publishDate_", "available_", "backgroundable_", "is19PlusOnly_", "isBookChapter_", "isExplicit_", "isMusicAndTalk_", "covers_", "freezeFrames_", "show_", "extension_", Extension.class, "mediaTypeEnum_", "episodeType_"});
            case NEW_MUTABLE_INSTANCE:
                return new EpisodeMetadata();
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (EpisodeMetadata.class) {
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
