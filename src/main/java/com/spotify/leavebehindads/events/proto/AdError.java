package com.spotify.leavebehindads.events.proto;

import app.core.AdErrorBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.h;

/**
 * The fields of AdError that its builder sets.
 */
public final class AdError extends h implements MessageLiteOrBuilder {
    public static final int FIELD_FIELD_NUMBER = 1;
    public static final int AD_UNIT_FIELD_NUMBER = 2;
    public static final int CATEGORY_FIELD_NUMBER = 3;
    public static final int DESCRIPTION_FIELD_NUMBER = 4;
    public static final int LOCALE_FIELD_NUMBER = 5;
    public static final int MESSAGE_FIELD_NUMBER = 6;
    public static final int REASON_FIELD_NUMBER = 7;
    public static final int SLOT_FIELD_NUMBER = 8;
    public static final int SOURCE_FIELD_NUMBER = 9;
    public static final int TIMESTAMP_FIELD_NUMBER = 10;
    private static final AdError DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private String field_ = "";
    private String adUnit_ = "";
    private String category_ = "";
    private String description_ = "";
    private String locale_ = "";
    private String message_ = "";
    private String reason_ = "";
    private String slot_ = "";
    private String source_ = "";
    private long timestamp_ = 0L;

    static {
        AdError defaultInstance = new AdError();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AdError.class, defaultInstance);
    }

    private AdError() {
    }

    public static void clearField(AdError message) {
        message.field_ = "";
    }

    public static void setAdUnit(AdError message, String value) {
        message.adUnit_ = value;
    }

    public static void setCategory(AdError message, String value) {
        message.category_ = value;
    }

    public static void setDescription(AdError message, String value) {
        message.description_ = value;
    }

    public static void setLocale(AdError message, String value) {
        message.locale_ = value;
    }

    public static void setMessage(AdError message, String value) {
        message.message_ = value;
    }

    public static void setReason(AdError message, String value) {
        message.reason_ = value;
    }

    public static void setSlot(AdError message, String value) {
        message.slot_ = value;
    }

    public static void setSource(AdError message, String value) {
        message.source_ = value;
    }

    public static void setTimestamp(AdError message, long value) {
        message.timestamp_ = value;
    }

    public static AdErrorBuilder newBuilder() {
        return (AdErrorBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static AdError getDefaultInstance() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\n\u0000\u0000\u0001\n\n\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\u0008\u0208\u0009\u0208\n\u0002",
                        new Object[] {"field_", "adUnit_", "category_", "description_", "locale_", "message_", "reason_", "slot_", "source_", "timestamp_"});
            case NEW_MUTABLE_INSTANCE:
                return new AdError();
            case NEW_BUILDER:
                return new AdErrorBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (AdError.class) {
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
