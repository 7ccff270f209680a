package com.spotify.checkout.proto.model.v1.proto;

import app.GeneratedMessageBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.h;

/**
 * The answer when the item can't be bought: the title and message shown instead of the page.
 */
public final class CheckoutItemUnavailable extends h implements MessageLiteOrBuilder {
    public static final int TITLE_FIELD_NUMBER = 1;
    public static final int MESSAGE_FIELD_NUMBER = 2;
    private static final CheckoutItemUnavailable DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private String title_ = "";
    private String message_ = "";

    static {
        CheckoutItemUnavailable defaultInstance = new CheckoutItemUnavailable();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(CheckoutItemUnavailable.class, defaultInstance);
    }

    private CheckoutItemUnavailable() {
    }

    public String getTitle() {
        return this.title_;
    }

    public String getMessage() {
        return this.message_;
    }

    public static CheckoutItemUnavailable parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (CheckoutItemUnavailable) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CheckoutItemUnavailable getDefaultInstance() {
        return DEFAULT_INSTANCE;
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
                        new Object[] {"title_", "message_"});
            case NEW_MUTABLE_INSTANCE:
                return new CheckoutItemUnavailable();
            case NEW_BUILDER:
                return new GeneratedMessageBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (CheckoutItemUnavailable.class) {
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
