package com.spotify.canvas.settings.canvas.impl.events.proto;

import app.core.CanvasPreferenceBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.h;

/**
 * The fields of CanvasPreference that its builder sets.
 */
public final class CanvasPreference extends h implements MessageLiteOrBuilder {
    public static final int PREFERENCE_FIELD_NUMBER = 1;
    public static final int PREFERRED_SOURCE_FIELD_NUMBER = 2;
    public static final int PREFERRED_TARGET_FIELD_NUMBER = 3;
    private static final CanvasPreference DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private String preference_ = "";
    private String preferredSource_ = "";
    private String preferredTarget_ = "";

    static {
        CanvasPreference defaultInstance = new CanvasPreference();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(CanvasPreference.class, defaultInstance);
    }

    private CanvasPreference() {
    }

    public static void clearPreference(CanvasPreference message) {
        message.preference_ = "";
    }

    public static void setPreferredSource(CanvasPreference message, String value) {
        message.preferredSource_ = value;
    }

    public static void setPreferredTarget(CanvasPreference message, String value) {
        message.preferredTarget_ = value;
    }

    public static CanvasPreferenceBuilder newBuilder() {
        return (CanvasPreferenceBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static CanvasPreference getDefaultInstance() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208",
                        new Object[] {"preference_", "preferredSource_", "preferredTarget_"});
            case NEW_MUTABLE_INSTANCE:
                return new CanvasPreference();
            case NEW_BUILDER:
                return new CanvasPreferenceBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (CanvasPreference.class) {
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
