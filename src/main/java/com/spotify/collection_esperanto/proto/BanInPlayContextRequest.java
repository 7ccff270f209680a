package com.spotify.collection_esperanto.proto;

import app.core.BanInPlayContextRequestBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.h;

/**
 * The fields of BanInPlayContextRequest that its builder sets.
 */
public final class BanInPlayContextRequest extends h implements MessageLiteOrBuilder {
    public static final int PLAY_CONTEXT_URI_FIELD_NUMBER = 1;
    public static final int REASON_FIELD_NUMBER = 2;
    public static final int USER_ID_FIELD_NUMBER = 3;
    private static final BanInPlayContextRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private String playContextUri_ = "";
    private String reason_ = "";
    private String userId_ = "";

    static {
        BanInPlayContextRequest defaultInstance = new BanInPlayContextRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(BanInPlayContextRequest.class, defaultInstance);
    }

    private BanInPlayContextRequest() {
    }

    public static void setPlayContextUri(BanInPlayContextRequest message, String value) {
        message.playContextUri_ = value;
    }

    public static void setReason(BanInPlayContextRequest message, String value) {
        message.reason_ = value;
    }

    public static void setUserId(BanInPlayContextRequest message, String value) {
        message.userId_ = value;
    }

    public static BanInPlayContextRequestBuilder newBuilder() {
        return (BanInPlayContextRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static BanInPlayContextRequest getDefaultInstance() {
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
                        new Object[] {"playContextUri_", "reason_", "userId_"});
            case NEW_MUTABLE_INSTANCE:
                return new BanInPlayContextRequest();
            case NEW_BUILDER:
                return new BanInPlayContextRequestBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (BanInPlayContextRequest.class) {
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
