package com.spotify.gander.v2.proto;

import app.core.IndexedListView;
import com.google.protobuf.Parser;
import app.core.NotificationState;
import app.core.NotificationStateRequestBuilder;
import com.google.protobuf.MessageLiteOrBuilder;
import app.core.ProtobufArrayList;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.h;

/**
 * The fields of UpdateNotificationStateRequest that its builder sets.
 */
public final class UpdateNotificationStateRequest extends h implements MessageLiteOrBuilder {
    public static final int ITEMS_FIELD_NUMBER = 1;
    public static final int STATE_FIELD_NUMBER = 2;
    private static final UpdateNotificationStateRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private ProtobufArrayList<String> items_ = ProtobufArrayList.emptyList();
    private int state_;

    static {
        UpdateNotificationStateRequest defaultInstance = new UpdateNotificationStateRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(UpdateNotificationStateRequest.class, defaultInstance);
    }

    private UpdateNotificationStateRequest() {
    }

    public static void addAllItems(UpdateNotificationStateRequest message, Iterable values) {
        message.ensureItemsIsMutable();
        AbstractMessageLite.addAll(values, message.items_);
    }

    private void ensureItemsIsMutable() {
        ProtobufArrayList<String> list = this.items_;
        if (!list.isModifiable()) {
            this.items_ = list.mutableCopyWithCapacity(list.size() + 10);
        }
    }

    public static void setState(UpdateNotificationStateRequest message, NotificationState value) {
        message.state_ = value.getNumber();
    }

    public static NotificationStateRequestBuilder newBuilder() {
        return (NotificationStateRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static UpdateNotificationStateRequest getDefaultInstance() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u021a\u0002\u000c",
                        new Object[] {"items_", "state_"});
            case NEW_MUTABLE_INSTANCE:
                return new UpdateNotificationStateRequest();
            case NEW_BUILDER:
                return new NotificationStateRequestBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (UpdateNotificationStateRequest.class) {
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
