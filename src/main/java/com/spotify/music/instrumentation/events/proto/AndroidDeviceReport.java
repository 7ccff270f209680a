package com.spotify.music.instrumentation.events.proto;

import app.core.AndroidDeviceReportBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.h;

/**
 * The fields of AndroidDeviceReport that its builder sets.
 */
public final class AndroidDeviceReport extends h implements MessageLiteOrBuilder {
    public static final int FIELD_A_FIELD_NUMBER = 1;
    public static final int FIELD_B_FIELD_NUMBER = 2;
    public static final int FIELD_C_FIELD_NUMBER = 3;
    public static final int FIELD_D_FIELD_NUMBER = 4;
    public static final int FIELD_F_FIELD_NUMBER = 5;
    public static final int FIELD_G_FIELD_NUMBER = 6;
    public static final int FIELD_H_FIELD_NUMBER = 7;
    public static final int FIELD_I_FIELD_NUMBER = 8;
    public static final int FIELD_K_FIELD_NUMBER = 9;
    public static final int FIELD_L_FIELD_NUMBER = 10;
    public static final int FIELD_M_FIELD_NUMBER = 11;
    public static final int FIELD_N_FIELD_NUMBER = 12;
    public static final int FIELD_O_FIELD_NUMBER = 13;
    public static final int FIELD_Z_FIELD_NUMBER = 14;
    private static final AndroidDeviceReport DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private long fieldA_ = 0L;
    private long fieldB_ = 0L;
    private long fieldC_ = 0L;
    private String fieldD_ = "";
    private String fieldF_ = "";
    private long fieldG_ = 0L;
    private long fieldH_ = 0L;
    private String fieldI_ = "";
    private long fieldK_ = 0L;
    private long fieldL_ = 0L;
    private long fieldM_ = 0L;
    private float fieldN_ = 0f;
    private long fieldO_ = 0L;
    private String fieldZ_ = "";

    static {
        AndroidDeviceReport defaultInstance = new AndroidDeviceReport();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AndroidDeviceReport.class, defaultInstance);
    }

    private AndroidDeviceReport() {
    }

    public static void setFieldA(AndroidDeviceReport message, long value) {
        message.fieldA_ = value;
    }

    public static void setFieldB(AndroidDeviceReport message, long value) {
        message.fieldB_ = value;
    }

    public static void setFieldC(AndroidDeviceReport message, long value) {
        message.fieldC_ = value;
    }

    public static void setFieldD(AndroidDeviceReport message, String value) {
        message.fieldD_ = value;
    }

    public static void setFieldF(AndroidDeviceReport message, String value) {
        message.fieldF_ = value;
    }

    public static void setFieldG(AndroidDeviceReport message, long value) {
        message.fieldG_ = value;
    }

    public static void setFieldH(AndroidDeviceReport message, long value) {
        message.fieldH_ = value;
    }

    public static void setFieldI(AndroidDeviceReport message, String value) {
        message.fieldI_ = value;
    }

    public static void setFieldK(AndroidDeviceReport message, long value) {
        message.fieldK_ = value;
    }

    public static void setFieldL(AndroidDeviceReport message, long value) {
        message.fieldL_ = value;
    }

    public static void setFieldM(AndroidDeviceReport message, long value) {
        message.fieldM_ = value;
    }

    public static void setFieldN(AndroidDeviceReport message, float value) {
        message.fieldN_ = value;
    }

    public static void setFieldO(AndroidDeviceReport message, long value) {
        message.fieldO_ = value;
    }

    public static void setFieldZ(AndroidDeviceReport message, String value) {
        message.fieldZ_ = value;
    }

    public static AndroidDeviceReportBuilder newBuilder() {
        return (AndroidDeviceReportBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static AndroidDeviceReport getDefaultInstance() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u000e\u0000\u0000\u0001\u000e\u000e\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003\u0002\u0004\u0208\u0005\u0208\u0006\u0002\u0007\u0002\u0008\u0208\u0009\u0002\n\u0002\u000b\u0002\u000c\u0001\r\u0002\u000e\u0208",
                        new Object[] {"fieldA_", "fieldB_", "fieldC_", "fieldD_", "fieldF_", "fieldG_", "fieldH_", "fieldI_", "fieldK_", "fieldL_", "fieldM_", "fieldN_", "fieldO_", "fieldZ_"});
            case NEW_MUTABLE_INSTANCE:
                return new AndroidDeviceReport();
            case NEW_BUILDER:
                return new AndroidDeviceReportBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (AndroidDeviceReport.class) {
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
