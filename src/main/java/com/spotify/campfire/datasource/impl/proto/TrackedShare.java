package com.spotify.campfire.datasource.impl.proto;

import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import app.core.TrackedShareBuilder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.h;

/**
 * The fields of TrackedShare that its builder sets.
 */
public final class TrackedShare extends h implements MessageLiteOrBuilder {
    public static final int URI_FIELD_NUMBER = 1;
    public static final int LOCATION_FIELD_NUMBER = 2;
    private static final TrackedShare DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private String uri_ = "";
    private String location_ = "";

    static {
        TrackedShare defaultInstance = new TrackedShare();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(TrackedShare.class, defaultInstance);
    }

    private TrackedShare() {
    }

    public static void setUri(TrackedShare message, String value) {
        message.uri_ = value;
    }

    public static void setLocation(TrackedShare message, String value) {
        message.location_ = value;
    }

    public static TrackedShareBuilder newBuilder() {
        return (TrackedShareBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static TrackedShare getDefaultInstance() {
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
                        new Object[] {"uri_", "location_"});
            case NEW_MUTABLE_INSTANCE:
                return new TrackedShare();
            case NEW_BUILDER:
                return new TrackedShareBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (TrackedShare.class) {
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
