package com.spotify.share.linkpreviewimpl.proto;

import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import app.core.UploadLinkPreviewBuilder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.h;

/**
 * The fields of UploadLinkPreviewFields that its builder sets.
 */
public final class UploadLinkPreviewFields extends h implements MessageLiteOrBuilder {
    public static final int FIRST_FIELD_FIELD_NUMBER = 1;
    public static final int SECOND_FIELD_FIELD_NUMBER = 2;
    public static final int THIRD_FIELD_FIELD_NUMBER = 3;
    public static final int FOURTH_FIELD_FIELD_NUMBER = 4;
    public static final int FIFTH_FIELD_FIELD_NUMBER = 5;
    private static final UploadLinkPreviewFields DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private String firstField_ = "";
    private String secondField_ = "";
    private String thirdField_ = "";
    private String fourthField_ = "";
    private String fifthField_ = "";

    static {
        UploadLinkPreviewFields defaultInstance = new UploadLinkPreviewFields();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(UploadLinkPreviewFields.class, defaultInstance);
    }

    private UploadLinkPreviewFields() {
    }

    public static void applyFirstField(UploadLinkPreviewFields message, String value) {
        message.firstField_ = value;
    }

    public static void applySecondField(UploadLinkPreviewFields message, String value) {
        message.secondField_ = value;
    }

    public static void applyThirdField(UploadLinkPreviewFields message, String value) {
        message.thirdField_ = value;
    }

    public static void applyFourthField(UploadLinkPreviewFields message, String value) {
        message.fourthField_ = value;
    }

    public static void applyFifthField(UploadLinkPreviewFields message, String value) {
        message.fifthField_ = value;
    }

    public static UploadLinkPreviewBuilder newBuilder() {
        return (UploadLinkPreviewBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static UploadLinkPreviewFields getDefaultInstance() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208",
                        new Object[] {"firstField_", "secondField_", "thirdField_", "fourthField_", "fifthField_"});
            case NEW_MUTABLE_INSTANCE:
                return new UploadLinkPreviewFields();
            case NEW_BUILDER:
                return new UploadLinkPreviewBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (UploadLinkPreviewFields.class) {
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
