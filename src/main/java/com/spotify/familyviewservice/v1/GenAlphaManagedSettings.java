package com.spotify.familyviewservice.v1;

import app.core.GenAlphaSettingsBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.h;

/**
 * The settings of a managed account: the name of its holder and which content and connect it allows.
 */
public final class GenAlphaManagedSettings extends h implements MessageLiteOrBuilder {
    public static final int FIRST_NAME_FIELD_NUMBER = 1;
    public static final int LAST_NAME_FIELD_NUMBER = 2;
    public static final int EXPLICIT_CONTENT_FIELD_NUMBER = 3;
    public static final int VIDEO_CONTENT_FIELD_NUMBER = 4;
    public static final int CONNECT_ENABLED_FIELD_NUMBER = 5;
    private static final GenAlphaManagedSettings DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private String firstName_ = "";
    private String lastName_ = "";
    private boolean explicitContent_ = false;
    private boolean videoContent_ = false;
    private boolean connectEnabled_ = false;

    static {
        GenAlphaManagedSettings defaultInstance = new GenAlphaManagedSettings();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GenAlphaManagedSettings.class, defaultInstance);
    }

    private GenAlphaManagedSettings() {
    }

    public static void setFirstName(GenAlphaManagedSettings message, String value) {
        message.firstName_ = value;
    }

    public static void setLastName(GenAlphaManagedSettings message, String value) {
        message.lastName_ = value;
    }

    public static void setExplicitContent(GenAlphaManagedSettings message, boolean value) {
        message.explicitContent_ = value;
    }

    public static void setVideoContent(GenAlphaManagedSettings message, boolean value) {
        message.videoContent_ = value;
    }

    public static void setConnectEnabled(GenAlphaManagedSettings message, boolean value) {
        message.connectEnabled_ = value;
    }

    public static GenAlphaSettingsBuilder newBuilder() {
        return (GenAlphaSettingsBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GenAlphaManagedSettings getDefaultInstance() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0007\u0004\u0007\u0005\u0007",
                        new Object[] {"firstName_", "lastName_", "explicitContent_", "videoContent_", "connectEnabled_"});
            case NEW_MUTABLE_INSTANCE:
                return new GenAlphaManagedSettings();
            case NEW_BUILDER:
                return new GenAlphaSettingsBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (GenAlphaManagedSettings.class) {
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
