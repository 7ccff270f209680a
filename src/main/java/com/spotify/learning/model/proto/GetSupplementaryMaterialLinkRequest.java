package com.spotify.learning.model.proto;

import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import app.core.SupplementaryMaterialLinkRequestBuilder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.h;

/**
 * The fields of GetSupplementaryMaterialLinkRequest that its builder sets.
 */
public final class GetSupplementaryMaterialLinkRequest extends h implements MessageLiteOrBuilder {
    public static final int SOURCE_URL_FIELD_NUMBER = 1;
    public static final int LINK_URL_FIELD_NUMBER = 2;
    private static final GetSupplementaryMaterialLinkRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private String sourceUrl_ = "";
    private String linkUrl_ = "";

    static {
        GetSupplementaryMaterialLinkRequest defaultInstance = new GetSupplementaryMaterialLinkRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GetSupplementaryMaterialLinkRequest.class, defaultInstance);
    }

    private GetSupplementaryMaterialLinkRequest() {
    }

    public static void setSourceUrl(GetSupplementaryMaterialLinkRequest message, String value) {
        message.sourceUrl_ = value;
    }

    public static void setLinkUrl(GetSupplementaryMaterialLinkRequest message, String value) {
        message.linkUrl_ = value;
    }

    public static SupplementaryMaterialLinkRequestBuilder newBuilder() {
        return (SupplementaryMaterialLinkRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetSupplementaryMaterialLinkRequest getDefaultInstance() {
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
                        new Object[] {"sourceUrl_", "linkUrl_"});
            case NEW_MUTABLE_INSTANCE:
                return new GetSupplementaryMaterialLinkRequest();
            case NEW_BUILDER:
                return new SupplementaryMaterialLinkRequestBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (GetSupplementaryMaterialLinkRequest.class) {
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
