package com.spotify.checkout.proto.model.v1.proto;

import app.core.FaceBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.h;

/**
 * The fields of Face that its builder sets, and the picture a checkout line item shows: an image,
 * or failing that initials on a background colour, with a text beside it.
 */
public final class Face extends h implements MessageLiteOrBuilder {
    public static final int TITLE_FIELD_NUMBER = 1;
    public static final int SUBTITLE_FIELD_NUMBER = 2;
    public static final int LABEL_FIELD_NUMBER = 3;
    public static final int IMAGE_URI_FIELD_NUMBER = 4;
    public static final int TEXT_FIELD_NUMBER = 5;
    public static final int INITIALS_FIELD_NUMBER = 6;
    public static final int BACKGROUND_COLOR_FIELD_NUMBER = 7;
    private static final Face DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private String title_ = "";
    private String subtitle_ = "";
    private String label_ = "";
    private String imageUri_ = "";
    private String text_ = "";
    private String initials_ = "";
    private int backgroundColor_;

    static {
        Face defaultInstance = new Face();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Face.class, defaultInstance);
    }

    private Face() {
    }

    public static void D(Face message) {
        message.title_ = "";
    }

    public static void A(Face message, String value) {
        message.title_ = value;
    }

    public static void C(Face message) {
        message.subtitle_ = "";
    }

    public static void B(Face message) {
        message.label_ = "";
    }

    public String getImageUri() {
        return this.imageUri_;
    }

    public String getText() {
        return this.text_;
    }

    public String getInitials() {
        return this.initials_;
    }

    // An RGB colour; 0 when none is set.
    public int getBackgroundColor() {
        return this.backgroundColor_;
    }

    public static FaceBuilder newBuilder() {
        return (FaceBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Face getDefaultInstance() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0004",
                        new Object[] {"title_", "subtitle_", "label_", "imageUri_", "text_", "initials_", "backgroundColor_"});
            case NEW_MUTABLE_INSTANCE:
                return new Face();
            case NEW_BUILDER:
                return new FaceBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Face.class) {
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
