package com.spotify.playlistediting.setpictureimpl.proto;

import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import app.core.RegisterPlaylistImageRequestBuilder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.h;

/**
 * The fields of RegisterPlaylistImageRequest that its builder sets.
 */
public final class RegisterPlaylistImageRequest extends h implements MessageLiteOrBuilder {
    public static final int IMAGE_URI_FIELD_NUMBER = 1;
    private static final RegisterPlaylistImageRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private String imageUri_ = "";

    static {
        RegisterPlaylistImageRequest defaultInstance = new RegisterPlaylistImageRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(RegisterPlaylistImageRequest.class, defaultInstance);
    }

    private RegisterPlaylistImageRequest() {
    }

    public static RegisterPlaylistImageRequestBuilder newBuilder() {
        return (RegisterPlaylistImageRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static RegisterPlaylistImageRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static void setImageUri(String value, RegisterPlaylistImageRequest message) {
        message.imageUri_ = value;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208",
                        new Object[] {"imageUri_"});
            case NEW_MUTABLE_INSTANCE:
                return new RegisterPlaylistImageRequest();
            case NEW_BUILDER:
                return new RegisterPlaylistImageRequestBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (RegisterPlaylistImageRequest.class) {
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
