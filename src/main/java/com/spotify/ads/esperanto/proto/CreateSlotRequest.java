package com.spotify.ads.esperanto.proto;

import app.core.CreateSlotRequestBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.h;

/**
 * The fields of CreateSlotRequest that its builder sets.
 */
public final class CreateSlotRequest extends h implements MessageLiteOrBuilder {
    public static final int SLOT_NAME_FIELD_NUMBER = 1;
    private static final CreateSlotRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private String slotName_ = "";

    static {
        CreateSlotRequest defaultInstance = new CreateSlotRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(CreateSlotRequest.class, defaultInstance);
    }

    private CreateSlotRequest() {
    }

    public static void A(CreateSlotRequest message, String value) {
        message.slotName_ = value;
    }

    public static CreateSlotRequestBuilder newBuilder() {
        return (CreateSlotRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static CreateSlotRequest getDefaultInstance() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208",
                        new Object[] {"slotName_"});
            case NEW_MUTABLE_INSTANCE:
                return new CreateSlotRequest();
            case NEW_BUILDER:
                return new CreateSlotRequestBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (CreateSlotRequest.class) {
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
