package com.spotify.familyviewservice.v1;

import app.core.DowngradeCheckoutRequestBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.h;

/**
 * The fields of CreateDowngradeCheckoutRequest that its builder sets.
 */
public final class CreateDowngradeCheckoutRequest extends h implements MessageLiteOrBuilder {
    public static final int FLAG_FIELD_NUMBER = 1;
    public static final int TEXT_FIELD_NUMBER = 2;
    private static final CreateDowngradeCheckoutRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private boolean flag_ = false;
    private String text_ = "";

    static {
        CreateDowngradeCheckoutRequest defaultInstance = new CreateDowngradeCheckoutRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(CreateDowngradeCheckoutRequest.class, defaultInstance);
    }

    private CreateDowngradeCheckoutRequest() {
    }

    public static void setFlag(CreateDowngradeCheckoutRequest message, boolean value) {
        message.flag_ = value;
    }

    public static void setText(CreateDowngradeCheckoutRequest message, String value) {
        message.text_ = value;
    }

    public static DowngradeCheckoutRequestBuilder newBuilder() {
        return (DowngradeCheckoutRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static CreateDowngradeCheckoutRequest getDefaultInstance() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0007\u0002\u0208",
                        new Object[] {"flag_", "text_"});
            case NEW_MUTABLE_INSTANCE:
                return new CreateDowngradeCheckoutRequest();
            case NEW_BUILDER:
                return new DowngradeCheckoutRequestBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (CreateDowngradeCheckoutRequest.class) {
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
