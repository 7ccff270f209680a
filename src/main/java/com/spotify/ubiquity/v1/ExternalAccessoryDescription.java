package com.spotify.ubiquity.v1;

import app.core.AccessoryDescriptionBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.h;

/**
 * The fields of ExternalAccessoryDescription that its builder sets.
 */
public final class ExternalAccessoryDescription extends h implements MessageLiteOrBuilder {
    public static final int MODEL_FIELD_NUMBER = 1;
    public static final int SERIAL_FIELD_NUMBER = 2;
    private static final ExternalAccessoryDescription DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private String model_ = "";
    private String serial_ = "";

    static {
        ExternalAccessoryDescription defaultInstance = new ExternalAccessoryDescription();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ExternalAccessoryDescription.class, defaultInstance);
    }

    private ExternalAccessoryDescription() {
    }

    public static void setModel(ExternalAccessoryDescription message, String value) {
        message.model_ = value;
    }

    public static void setSerial(ExternalAccessoryDescription message, String value) {
        message.serial_ = value;
    }

    public static AccessoryDescriptionBuilder newBuilder() {
        return (AccessoryDescriptionBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ExternalAccessoryDescription getDefaultInstance() {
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
                        new Object[] {"model_", "serial_"});
            case NEW_MUTABLE_INSTANCE:
                return new ExternalAccessoryDescription();
            case NEW_BUILDER:
                return new AccessoryDescriptionBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ExternalAccessoryDescription.class) {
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
