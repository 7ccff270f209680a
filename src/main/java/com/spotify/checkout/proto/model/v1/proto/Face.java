package com.spotify.checkout.proto.model.v1.proto;

import app.core.DefaultInstanceParser;
import app.core.FaceBuilder;
import app.core.MessageParser;
import app.core.ProtoBuilder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.h;

/**
 * The fields of Face that its builder sets.
 */
public final class Face extends h implements ProtoBuilder {
    public static final int TITLE_FIELD_NUMBER = 1;
    public static final int SUBTITLE_FIELD_NUMBER = 2;
    public static final int LABEL_FIELD_NUMBER = 3;
    private static final Face DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    private String title_ = "";
    private String subtitle_ = "";
    private String label_ = "";

    static {
        Face defaultInstance = new Face();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Face.class, defaultInstance);
    }

    private Face() {
    }

    public static void D(Face message) {
        message.title_ = "";
    }

    public static void A(Face message, String value) {
        message.title_ = value;
    }

    public static void C(Face message) {
        message.subtitle_ = "";
    }

    public static void B(Face message) {
        message.label_ = "";
    }

    public static FaceBuilder newBuilder() {
        return (FaceBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Face getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static MessageParser parser() {
        return (MessageParser) DEFAULT_INSTANCE.getParserForType();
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
                        new Object[] {"title_", "subtitle_", "label_"});
            case NEW_MUTABLE_INSTANCE:
                return new Face();
            case NEW_BUILDER:
                return new FaceBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (Face.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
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
