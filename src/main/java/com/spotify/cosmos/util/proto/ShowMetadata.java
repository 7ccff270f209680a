package com.spotify.cosmos.util.proto;

import app.core.IndexedListView;
import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import app.core.ProtobufArrayList;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.h;

/**
 * A show.
 */
public final class ShowMetadata extends h implements MessageLiteOrBuilder {
    public static final int LINK_FIELD_NUMBER = 1;
    public static final int NAME_FIELD_NUMBER = 2;
    public static final int DESCRIPTION_FIELD_NUMBER = 3;
    public static final int PUBLISHER_FIELD_NUMBER = 4;
    public static final int LANGUAGE_FIELD_NUMBER = 5;
    public static final int TRAILER_URI_FIELD_NUMBER = 6;
    public static final int IS_EXPLICIT_FIELD_NUMBER = 7;
    public static final int IS_BOOK_FIELD_NUMBER = 8;
    public static final int IS_MUSIC_AND_TALK_FIELD_NUMBER = 9;
    public static final int COVERS_FIELD_NUMBER = 10;
    public static final int COPYRIGHT_FIELD_NUMBER = 11;
    public static final int EXTENSION_FIELD_NUMBER = 12;
    public static final int CONSUMPTION_ORDER_FIELD_NUMBER = 13;
    public static final int MEDIA_TYPE_ENUM_FIELD_NUMBER = 14;
    private static final ShowMetadata DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private String link_ = "";
    private String name_ = "";
    private String description_ = "";
    private String publisher_ = "";
    private String language_ = "";
    private String trailerUri_ = "";
    private boolean isExplicit_ = false;
    private boolean isBook_ = false;
    private boolean isMusicAndTalk_ = false;
    private ImageGroup covers_;
    private ProtobufArrayList<String> copyright_ = ProtobufArrayList.emptyList();
    private ProtobufArrayList<Extension> extension_ = ProtobufArrayList.emptyList();
    private String consumptionOrder_ = "";
    private int mediaTypeEnum_ = 0;

    static {
        ShowMetadata defaultInstance = new ShowMetadata();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ShowMetadata.class, defaultInstance);
    }

    private ShowMetadata() {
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

    public final String getPublisher() {
        return this.publisher_;
    }

    public final String getLanguage() {
        return this.language_;
    }

    public final String getTrailerUri() {
        return this.trailerUri_;
    }

    public final boolean getIsExplicit() {
        return this.isExplicit_;
    }

    public final boolean getIsBook() {
        return this.isBook_;
    }

    public final boolean getIsMusicAndTalk() {
        return this.isMusicAndTalk_;
    }

    public final ImageGroup getCovers() {
        ImageGroup value = this.covers_;
        return value == null ? ImageGroup.getDefaultInstance() : value;
    }

    public final IndexedListView<String> getCopyrightList() {
        return this.copyright_;
    }

    public final IndexedListView<Extension> getExtensionList() {
        return this.extension_;
    }

    public final String getConsumptionOrder() {
        return this.consumptionOrder_;
    }

    public final int getMediaTypeEnum() {
        return this.mediaTypeEnum_;
    }

    /** The builder the runtime makes for this message (the parser merges into it). */
    public static final class Builder extends GeneratedMessageLite.Builder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    public static ShowMetadata getDefaultInstance() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u000e\u0000\u0000\u0001\u000e\u000e\u0000\u0002\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0007\u0008\u0007\u0009\u0007\n\u0009\u000b\u021a\u000c\u001b\r\u0208\u000e\u000c",
                        new Object[] {"link_", "name_", "description_", "publisher_", "language_", "trailerUri_", "isExplicit_", "isBook_", "isMusicAndTalk_", "covers_", "copyright_", "extension_", Extension.class, "consumptionOrder_", "mediaTypeEnum_"});
            case NEW_MUTABLE_INSTANCE:
                return new ShowMetadata();
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ShowMetadata.class) {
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
