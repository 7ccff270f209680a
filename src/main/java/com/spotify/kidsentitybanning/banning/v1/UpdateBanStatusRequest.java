package com.spotify.kidsentitybanning.banning.v1;

import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import app.core.UpdateBanStatusRequestBuilder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.h;

/**
 * The fields of UpdateBanStatusRequest that its builder sets.
 */
public final class UpdateBanStatusRequest extends h implements MessageLiteOrBuilder {
    public static final int CHILD_ID_FIELD_NUMBER = 1;
    public static final int STATUS_FIELD_NUMBER = 2;
    private static final UpdateBanStatusRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private String childId_ = "";
    private ChildBanStatus status_;

    static {
        UpdateBanStatusRequest defaultInstance = new UpdateBanStatusRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(UpdateBanStatusRequest.class, defaultInstance);
    }

    private UpdateBanStatusRequest() {
    }

    public static void setChildId(UpdateBanStatusRequest message, String value) {
        message.childId_ = value;
    }

    public static void setStatus(UpdateBanStatusRequest message, ChildBanStatus value) {
        message.status_ = value;
    }

    public static UpdateBanStatusRequestBuilder newBuilder() {
        return (UpdateBanStatusRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static UpdateBanStatusRequest getDefaultInstance() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0009",
                        new Object[] {"childId_", "status_"});
            case NEW_MUTABLE_INSTANCE:
                return new UpdateBanStatusRequest();
            case NEW_BUILDER:
                return new UpdateBanStatusRequestBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (UpdateBanStatusRequest.class) {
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
