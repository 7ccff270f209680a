package com.spotify.ads.esperanto.proto;

import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import app.core.UpdateSlotEnabledRequestBuilder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.h;

/**
 * The fields of UpdateSlotEnabledRequest that its builder sets.
 */
public final class UpdateSlotEnabledRequest extends h implements MessageLiteOrBuilder {
    public static final int ENABLED_FIELD_NUMBER = 1;
    public static final int SLOT_ID_FIELD_NUMBER = 2;
    private static final UpdateSlotEnabledRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private boolean enabled_ = false;
    private String slotId_ = "";

    static {
        UpdateSlotEnabledRequest defaultInstance = new UpdateSlotEnabledRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(UpdateSlotEnabledRequest.class, defaultInstance);
    }

    private UpdateSlotEnabledRequest() {
    }

    public static void B(UpdateSlotEnabledRequest message, boolean value) {
        message.enabled_ = value;
    }

    public static void A(UpdateSlotEnabledRequest message, String value) {
        message.slotId_ = value;
    }

    public static UpdateSlotEnabledRequestBuilder newBuilder() {
        return (UpdateSlotEnabledRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static UpdateSlotEnabledRequest getDefaultInstance() {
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
                        new Object[] {"enabled_", "slotId_"});
            case NEW_MUTABLE_INSTANCE:
                return new UpdateSlotEnabledRequest();
            case NEW_BUILDER:
                return new UpdateSlotEnabledRequestBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (UpdateSlotEnabledRequest.class) {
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
