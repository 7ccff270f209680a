package com.spotify.concertsgalleryview.v1;

import app.core.GalleryPageRequestBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.h;

/**
 * The fields of GetGalleryPageRequest that its builder sets.
 */
public final class GetGalleryPageRequest extends h implements MessageLiteOrBuilder {
    public static final int PAGE_ID_FIELD_NUMBER = 1;
    public static final int PAGE_TOKEN_FIELD_NUMBER = 2;
    private static final GetGalleryPageRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private String pageId_ = "";
    private String pageToken_ = "";

    static {
        GetGalleryPageRequest defaultInstance = new GetGalleryPageRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GetGalleryPageRequest.class, defaultInstance);
    }

    private GetGalleryPageRequest() {
    }

    public static void setPageId(GetGalleryPageRequest message, String value) {
        message.pageId_ = value;
    }

    public static void setPageToken(GetGalleryPageRequest message, String value) {
        message.pageToken_ = value;
    }

    public static GalleryPageRequestBuilder newBuilder() {
        return (GalleryPageRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetGalleryPageRequest getDefaultInstance() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208",
                        new Object[] {"pageId_", "pageToken_"});
            case NEW_MUTABLE_INSTANCE:
                return new GetGalleryPageRequest();
            case NEW_BUILDER:
                return new GalleryPageRequestBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (GetGalleryPageRequest.class) {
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
