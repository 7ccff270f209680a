package com.spotify.familyviewservice.v1;

import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import app.core.SetParentalControlsBuilder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.h;

/**
 * The fields of SetParentalControlsRequest that its builder sets.
 */
public final class SetParentalControlsRequest extends h implements MessageLiteOrBuilder {
    public static final int MANAGED_SETTINGS_FIELD_NUMBER = 1;
    public static final int PIN_FIELD_NUMBER = 2;
    private static final SetParentalControlsRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private GenAlphaManagedSettings managedSettings_;
    private String pin_ = "";

    static {
        SetParentalControlsRequest defaultInstance = new SetParentalControlsRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SetParentalControlsRequest.class, defaultInstance);
    }

    private SetParentalControlsRequest() {
    }

    public static void setManagedSettings(SetParentalControlsRequest message, GenAlphaManagedSettings value) {
        message.managedSettings_ = value;
    }

    public static void setPin(SetParentalControlsRequest message, String value) {
        message.pin_ = value;
    }

    public static SetParentalControlsBuilder newBuilder() {
        return (SetParentalControlsBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SetParentalControlsRequest getDefaultInstance() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0009\u0002\u0208",
                        new Object[] {"managedSettings_", "pin_"});
            case NEW_MUTABLE_INSTANCE:
                return new SetParentalControlsRequest();
            case NEW_BUILDER:
                return new SetParentalControlsBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SetParentalControlsRequest.class) {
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
