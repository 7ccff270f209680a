package com.spotify.messages;

import app.core.ClientAuthEventStartNonAuthBuilder;
import app.core.IndexedListView;
import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import app.core.ProtobufArrayList;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.h;

/**
 * The fields of ClientAuthEventStartNonAuth that its builder sets.
 */
public final class ClientAuthEventStartNonAuth extends h implements MessageLiteOrBuilder {
    public static final int PLATFORM_FIELD_NUMBER = 1;
    public static final int CLIENT_ID_FIELD_NUMBER = 2;
    public static final int DEVICE_TYPE_FIELD_NUMBER = 3;
    public static final int AUTH_TYPE_FIELD_NUMBER = 4;
    public static final int SESSION_ID_FIELD_NUMBER = 5;
    public static final int USER_AGENT_FIELD_NUMBER = 6;
    public static final int ITEMS_FIELD_NUMBER = 7;
    private static final ClientAuthEventStartNonAuth DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private String platform_ = "";
    private String clientId_ = "";
    private String deviceType_ = "";
    private String authType_ = "";
    private String sessionId_ = "";
    private String userAgent_ = "";
    private ProtobufArrayList<String> items_ = ProtobufArrayList.emptyList();

    static {
        ClientAuthEventStartNonAuth defaultInstance = new ClientAuthEventStartNonAuth();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ClientAuthEventStartNonAuth.class, defaultInstance);
    }

    private ClientAuthEventStartNonAuth() {
    }

    public static void setPlatform(ClientAuthEventStartNonAuth message, String value) {
        message.platform_ = value;
    }

    public static void setClientId(ClientAuthEventStartNonAuth message, String value) {
        message.clientId_ = value;
    }

    public static void setDeviceType(ClientAuthEventStartNonAuth message, String value) {
        message.deviceType_ = value;
    }

    public static void setAuthType(ClientAuthEventStartNonAuth message, String value) {
        message.authType_ = value;
    }

    public static void clearSessionId(ClientAuthEventStartNonAuth message) {
        message.sessionId_ = "";
    }

    public static void setSessionId(ClientAuthEventStartNonAuth message, String value) {
        message.sessionId_ = value;
    }

    public static void clearUserAgent(ClientAuthEventStartNonAuth message) {
        message.userAgent_ = "";
    }

    public static void setUserAgent(ClientAuthEventStartNonAuth message, String value) {
        message.userAgent_ = value;
    }

    public static void addAllItems(ClientAuthEventStartNonAuth message, Iterable values) {
        message.ensureItemsIsMutable();
        AbstractMessageLite.addAll(values, message.items_);
    }

    private void ensureItemsIsMutable() {
        ProtobufArrayList<String> list = this.items_;
        if (!list.isModifiable()) {
            this.items_ = list.mutableCopyWithCapacity(list.size() + 10);
        }
    }

    public static ClientAuthEventStartNonAuthBuilder newBuilder() {
        return (ClientAuthEventStartNonAuthBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClientAuthEventStartNonAuth getDefaultInstance() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0001\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u021a",
                        new Object[] {"platform_", "clientId_", "deviceType_", "authType_", "sessionId_", "userAgent_", "items_"});
            case NEW_MUTABLE_INSTANCE:
                return new ClientAuthEventStartNonAuth();
            case NEW_BUILDER:
                return new ClientAuthEventStartNonAuthBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ClientAuthEventStartNonAuth.class) {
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
