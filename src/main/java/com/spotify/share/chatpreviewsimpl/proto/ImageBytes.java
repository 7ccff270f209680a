package com.spotify.share.chatpreviewsimpl.proto;

import app.core.ImageBytesBuilder;
import app.core.ImagePayload;
import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.h;

/**
 * The fields of ImageBytes that its builder sets.
 */
public final class ImageBytes extends h implements MessageLiteOrBuilder {
    public static final int PAYLOAD_FIELD_NUMBER = 1;
    public static final int PAYLOAD_TEXT_FIELD_NUMBER = 2;
    private static final ImageBytes DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private ImagePayload payload_;
    private String payloadText_ = "";

    static {
        ImageBytes defaultInstance = new ImageBytes();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ImageBytes.class, defaultInstance);
    }

    private ImageBytes() {
    }

    public static void assignPayload(ImageBytes message, ImagePayload value) {
        message.payload_ = value;
    }

    public static void assignPayloadText(ImageBytes message, String value) {
        message.payloadText_ = value;
    }

    public static ImageBytesBuilder newBuilder() {
        return (ImageBytesBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ImageBytes getDefaultInstance() {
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
                        new Object[] {"payload_", "payloadText_"});
            case NEW_MUTABLE_INSTANCE:
                return new ImageBytes();
            case NEW_BUILDER:
                return new ImageBytesBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ImageBytes.class) {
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
