package com.spotify.unboxinghub.api.v1.proto;

import app.GeneratedMessageBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.h;

/**
 * One item of the unboxing hub's grid: its title, image, background, gradient, tint, the uri it
 * opens, its id, whether it is featured and its icon type.
 */
public final class GridItem extends h implements MessageLiteOrBuilder {
    public static final int TITLE_FIELD_NUMBER = 1;
    public static final int IMAGE_URI_FIELD_NUMBER = 2;
    public static final int BACKGROUND_FIELD_NUMBER = 3;
    public static final int GRADIENT_FIELD_NUMBER = 4;
    public static final int NAVIGATION_URI_FIELD_NUMBER = 5;
    public static final int TINT_FIELD_NUMBER = 6;
    public static final int ID_FIELD_NUMBER = 7;
    public static final int IS_FEATURED_FIELD_NUMBER = 8;
    public static final int ICON_TYPE_FIELD_NUMBER = 9;
    private static final GridItem DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private String title_ = "";
    private String imageUri_ = "";
    private String background_ = "";
    private String gradient_ = "";
    private String navigationUri_ = "";
    private String tint_ = "";
    private String id_ = "";
    private boolean isFeatured_ = false;
    private int iconType_ = 0;

    static {
        GridItem defaultInstance = new GridItem();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GridItem.class, defaultInstance);
    }

    private GridItem() {
    }

    public String getTitle() {
        return this.title_;
    }

    public String getImageUri() {
        return this.imageUri_;
    }

    public String getBackground() {
        return this.background_;
    }

    public String getGradient() {
        return this.gradient_;
    }

    public String getNavigationUri() {
        return this.navigationUri_;
    }

    public String getTint() {
        return this.tint_;
    }

    public String getId() {
        return this.id_;
    }

    public boolean getIsFeatured() {
        return this.isFeatured_;
    }

    public int getIconTypeValue() {
        return this.iconType_;
    }

    public static GridItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0009\u0000\u0000\u0001\u0009\u0009\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\u0008\u0007\u0009\u000c",
                    new Object[] {"title_", "imageUri_", "background_", "gradient_",
                            "navigationUri_", "tint_", "id_", "isFeatured_", "iconType_"});
            case NEW_MUTABLE_INSTANCE:
                return new GridItem();
            case NEW_BUILDER:
                return new GeneratedMessageBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (GridItem.class) {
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
