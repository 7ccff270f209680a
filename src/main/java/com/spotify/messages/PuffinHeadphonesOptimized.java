package com.spotify.messages;

import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import app.core.PuffinHeadphonesOptimizedBuilder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.h;

/**
 * The fields of PuffinHeadphonesOptimized that its builder sets.
 */
public final class PuffinHeadphonesOptimized extends h implements MessageLiteOrBuilder {
    public static final int HEADPHONES_STRING_A_FIELD_NUMBER = 1;
    public static final int HEADPHONES_STRING_B_FIELD_NUMBER = 2;
    public static final int HEADPHONES_STRING_C_FIELD_NUMBER = 3;
    public static final int HEADPHONES_FLAG_D_FIELD_NUMBER = 4;
    public static final int HEADPHONES_STRING_F_FIELD_NUMBER = 5;
    public static final int HEADPHONES_FLAG_G_FIELD_NUMBER = 6;
    public static final int HEADPHONES_FLAG_H_FIELD_NUMBER = 7;
    public static final int HEADPHONES_FLAG_I_FIELD_NUMBER = 8;
    public static final int HEADPHONES_FLAG_K_FIELD_NUMBER = 9;
    public static final int HEADPHONES_STRING_Z_FIELD_NUMBER = 10;
    private static final PuffinHeadphonesOptimized DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private String headphonesStringA_ = "";
    private String headphonesStringB_ = "";
    private String headphonesStringC_ = "";
    private boolean headphonesFlagD_ = false;
    private String headphonesStringF_ = "";
    private boolean headphonesFlagG_ = false;
    private boolean headphonesFlagH_ = false;
    private boolean headphonesFlagI_ = false;
    private boolean headphonesFlagK_ = false;
    private String headphonesStringZ_ = "";

    static {
        PuffinHeadphonesOptimized defaultInstance = new PuffinHeadphonesOptimized();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PuffinHeadphonesOptimized.class, defaultInstance);
    }

    private PuffinHeadphonesOptimized() {
    }

    public static void setHeadphonesStringA(PuffinHeadphonesOptimized message, String value) {
        message.headphonesStringA_ = value;
    }

    public static void setHeadphonesStringB(PuffinHeadphonesOptimized message, String value) {
        message.headphonesStringB_ = value;
    }

    public static void setHeadphonesStringC(PuffinHeadphonesOptimized message, String value) {
        message.headphonesStringC_ = value;
    }

    public static void setHeadphonesFlagD(PuffinHeadphonesOptimized message, boolean value) {
        message.headphonesFlagD_ = value;
    }

    public static void setHeadphonesStringF(PuffinHeadphonesOptimized message, String value) {
        message.headphonesStringF_ = value;
    }

    public static void setHeadphonesFlagG(PuffinHeadphonesOptimized message, boolean value) {
        message.headphonesFlagG_ = value;
    }

    public static void setHeadphonesFlagH(PuffinHeadphonesOptimized message, boolean value) {
        message.headphonesFlagH_ = value;
    }

    public static void setHeadphonesFlagI(PuffinHeadphonesOptimized message, boolean value) {
        message.headphonesFlagI_ = value;
    }

    public static void setHeadphonesFlagK(PuffinHeadphonesOptimized message, boolean value) {
        message.headphonesFlagK_ = value;
    }

    public static void setHeadphonesStringZ(PuffinHeadphonesOptimized message, String value) {
        message.headphonesStringZ_ = value;
    }

    public static PuffinHeadphonesOptimizedBuilder newBuilder() {
        return (PuffinHeadphonesOptimizedBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PuffinHeadphonesOptimized getDefaultInstance() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\n\u0000\u0000\u0001\n\n\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0007\u0005\u0208\u0006\u0007\u0007\u0007\u0008\u0007\u0009\u0007\n\u0208",
                        new Object[] {"headphonesStringA_", "headphonesStringB_", "headphonesStringC_", "headphonesFlagD_", "headphonesStringF_", "headphonesFlagG_", "headphonesFlagH_", "headphonesFlagI_", "headphonesFlagK_", "headphonesStringZ_"});
            case NEW_MUTABLE_INSTANCE:
                return new PuffinHeadphonesOptimized();
            case NEW_BUILDER:
                return new PuffinHeadphonesOptimizedBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (PuffinHeadphonesOptimized.class) {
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
